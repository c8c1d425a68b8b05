/*
 * Builds the fixture that tests share in shape: coordinator, workspace, loaded driver, first DCD
 * module and a device connection named "bench". The steps run in this order because each needs the
 * one before. The callbacks are passed through to the workspace, and the tests pass null.
 * assertCode checks the return code of an expected GDICOError.
 */
package gico22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gico22.callbacks.CB_GDIComObject;
import gico22.callbacks.CB_GDIOperation;
import gico22.callbacks.CB_GDIWorkSpace;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.DCDModule;
import gico22.interfaces.GDICoordinator;
import gico22.interfaces.GDIDeviceConnection;
import gico22.interfaces.GDIWorkSpace;
import org.junit.jupiter.api.function.Executable;

/** The stand-in's sample DCD loaded into a new workspace, with a device connection "bench". */
class SampleDevice
{
	/**
	 * The relative path is resolved against the working directory the tests run in.
	 */
	static final String DCD = "../stubs/gico22/sample.dcd";

	final GDICoordinator coordinator;
	final GDIWorkSpace workspace;
	final DCDModule module;
	final GDIDeviceConnection connection;

	SampleDevice( CB_GDIWorkSpace oCBWorkSpace, CB_GDIOperation oCBOperation, CB_GDIComObject oCBComObject ) throws GDIError
	{
		coordinator = GDICoordinatorLoader.CreateGDICoordinator();
		// The three callbacks go straight to the new workspace.
		workspace = coordinator.GDICOCreateGDIWorkSpace( 1000, oCBWorkSpace, oCBOperation, oCBComObject );
		workspace.GDICOLoadDriver( DCD, "SampleDriver", "en" );
		// The driver's description yields the module taken here first.
		module = workspace.GDICOGetDCDModuleIterator().GDICOGetFirstItem();
		// The connection is created with the module's own connecting data, unchanged.
		connection = module.GDICOCreateDeviceConnection( "bench", module.GDICOGetConnectingData() );
	}

	static void assertCode( short nCode, Executable oCall )
	{
		// assertThrows fails unless a GDICOError is thrown; the error's return code must then
		// equal nCode.
		assertEquals( nCode, assertThrows( GDICOError.class, oCall ).getReturncode() );
	}
}
