/*
 * Drives the sample device description through its whole life cycle. It identifies the driver,
 * inspects the module's device functions, communication objects and operations, then queries,
 * prepares and stops the connection. Next it creates and looks up device functions, and finally
 * deletes them and the connection and unloads the driver. The second test checks that unknown
 * names, types, create parameters and files each raise their own GDICOError code. Each test builds
 * its own SampleDevice.
 */
package gico22;

import static gico22.SampleDevice.assertCode;
import static org.junit.jupiter.api.Assertions.*;

import gico22.enums.COMOBJECTTYPE;
import gico22.enums.GDIACCRIGHTS;
import gico22.errors.GDICOError;
import gico22.interfaces.DCDComObject;
import gico22.interfaces.DCDComObjectIterator;
import gico22.interfaces.DCDDevFuncIterator;
import gico22.interfaces.DCDDeviceFunction;
import gico22.interfaces.DCDOperationIterator;
import gico22.interfaces.GDIDataEnum;
import gico22.interfaces.GDIDataStructure;
import gico22.interfaces.GDIDevFuncIterator;
import gico22.interfaces.GDIDeviceFunction;
import gico22.types.GDIDDReturn;
import gico22.types.GDIIDENT;
import org.junit.jupiter.api.Test;

/** Drivers, DCD modules, device connections and device functions. */
class DeviceTest
{
	@Test
	void drivesTheSampleDeviceFromItsDescription() throws Exception
	{
		SampleDevice oDevice = new SampleDevice( null, null, null );
		// One return object is reused: each call that takes it overwrites its DIT text, which is
		// checked after identify, preparation and stop.
		GDIDDReturn oReturn = new GDIDDReturn();

		GDIIDENT oDriver = oDevice.workspace.GDICODriverIdentify( oReturn );
		assertEquals( "SampleDriver 1.4.0.2 Cyroza", oDriver.GetDriverName() + " " + oDriver.GetDriverVersion() + " " + oDriver.GetFactoryName() );
		assertEquals( "driver identified", oReturn.getDITString() );

		assertEquals( "Multimeter", oDevice.module.GDICOGetIdentifier() );
		// The connecting data is a structure whose first member, ord 0, is "Port".
		assertEquals( "Port", ((GDIDataStructure)oDevice.module.GDICOGetConnectingData()).GDIDATAGetSubvalueByOrdValue( 0 ).GDICOGetIdentifier() );
		DCDDevFuncIterator oFunctions = oDevice.module.GDICOGetDCDDevFuncIterator();
		// The module lists Meter first, then Recorder, then null.
		DCDDeviceFunction oMeter = oFunctions.GDICOGetFirstItem();
		assertEquals( "Recorder", oFunctions.GDICOGetNextItem().GDICOGetIdentifier() );
		assertNull( oFunctions.GDICOGetNextItem() );
		DCDComObjectIterator oComObjects = oMeter.GDICOGetDCDComObjIterator();
		// Voltage comes first, then Serial.
		DCDComObject oVoltage = oComObjects.GDICOGetFirstItem(), oSerial = oComObjects.GDICOGetNextItem();
		assertEquals( "Voltage " + COMOBJECTTYPE.gdicot_Parameter + " " + GDIACCRIGHTS.gdiarReadWrite,
					  oVoltage.GDICOGetIdentifier() + " " + oVoltage.GDICOGetType() + " " + oVoltage.GDICOGetAccessRights() );
		assertEquals( "Serial " + COMOBJECTTYPE.gdicot_Attribute + " " + GDIACCRIGHTS.gdiarReadOnly,
					  oSerial.GDICOGetIdentifier() + " " + oSerial.GDICOGetType() + " " + oSerial.GDICOGetAccessRights() );
		DCDOperationIterator oOperations = oMeter.GDICOGetDCDOperationIterator();
		assertEquals( "Convert", oOperations.GDICOGetFirstItem().GDICOGetIdentifier() );

		assertEquals( "bench", oDevice.connection.GDICOGetInstanceName() );
		// The connection's parent is the workspace that created it.
		assertSame( oDevice.workspace, oDevice.connection.GDIGetParentObject() );
		assertSame( oDevice.connection, oDevice.workspace.GDICOGetDeviceConnectionIterator().GDICOGetFirstItem() );
		assertEquals( "2.0.1.0", oDevice.connection.GDICOVDIdentify( oReturn ).GetDeviceVersion().toString() );
		oDevice.connection.GDICOCheckVDPreparation( oReturn );
		assertEquals( "device prepared", oReturn.getDITString() );
		// The log reads 1 while working and 0 after GDICOStopWorking; the second status call also
		// fills oReturn.
		assertEquals( 1, oDevice.connection.GDICOVDStatus().GetLog() );
		oDevice.connection.GDICOStopWorking( oReturn );
		assertEquals( 0, oDevice.connection.GDICOVDStatus( oReturn ).GetLog() );
		assertEquals( "stopped", oReturn.getDITString() );

		// The "Range" create parameter is fetched by name and set to 2 before being passed to
		// Meter.
		GDIDataEnum oRange = (GDIDataEnum)oDevice.connection.GDICOGetCreateParameterData( "Range" );
		oRange.GDIDATASetShortValue( (short)2 );
		GDIDeviceFunction oMeter1 = oDevice.connection.GDICOCreateDeviceFunction( "Meter", "meter1", oRange, oReturn );
		// Recorder takes no create parameter.
		GDIDeviceFunction oRecorder1 = oDevice.connection.GDICOCreateDeviceFunction( "Recorder", "recorder1", null );
		assertEquals( "meter1 Meter", oMeter1.GDICOGetInstanceName() + " " + oMeter1.GDICOGetIdentifier() );
		assertSame( oDevice.connection, oMeter1.GDIGetParentObject() );
		assertSame( oMeter1, oDevice.workspace.GDICOGetDevFuncByName( "meter1" ) );
		// The workspace's iterator lists device functions in creation order: meter1, recorder1,
		// then null.
		GDIDevFuncIterator oCreated = oDevice.workspace.GDICOGetDevFuncIterator();
		assertSame( oMeter1, oCreated.GDICOGetFirstItem() );
		assertSame( oRecorder1, oCreated.GDICOGetNextItem() );
		assertNull( oCreated.GDICOGetNextItem() );

		oDevice.connection.GDICODeleteDeviceFunction( oRecorder1 );
		// A deleted device function can no longer be found by its instance name.
		assertCode( GDICOError.COERR_DEVFUNCNOTFOUND, () -> oDevice.workspace.GDICOGetDevFuncByName( "recorder1" ) );
		oDevice.workspace.GDICODeleteDeviceConnection( oDevice.connection );
		// Deleting the only connection leaves the iterator empty.
		assertNull( oDevice.workspace.GDICOGetDeviceConnectionIterator().GDICOGetFirstItem() );
		oDevice.workspace.GDICOUnloadDriver();
		// After unloading, asking for modules raises COERR_NOTAVAILABLE.
		assertCode( GDICOError.COERR_NOTAVAILABLE, () -> oDevice.workspace.GDICOGetDCDModuleIterator() );
	}

	@Test
	void unknownNamesAndTypesRaiseTheirCodes() throws Exception
	{
		// A fresh device whose connection "bench" has no device functions yet.
		SampleDevice oDevice = new SampleDevice( null, null, null );

		assertCode( GDICOError.COERR_DEVFUNCNOTFOUND, () -> oDevice.workspace.GDICOGetDevFuncByName( "meter9" ) );
		// "Scope" is not among the module's device functions.
		assertCode( GDICOError.COERR_CREATEDEVFUNC, () -> oDevice.connection.GDICOCreateDeviceFunction( "Scope", "scope1", null ) );
		assertCode( GDICOError.COERR_CREATEPARAMNOTFOUND, () -> oDevice.connection.GDICOGetCreateParameterData( "Gain" ) );
		// Meter's "Range" parameter is refused when creating a Recorder.
		assertCode( GDICOError.COERR_FALSEDEVFUNCCREATEPARAM, () -> oDevice.connection.GDICOCreateDeviceFunction( "Recorder", "recorder1",
																	oDevice.connection.GDICOGetCreateParameterData( "Range" ) ) );
		// A DCD path that does not exist raises COERR_FILENOTFOUND.
		assertCode( GDICOError.COERR_FILENOTFOUND, () -> oDevice.workspace.GDICOLoadDriver( "missing.dcd", "Missing", "en" ) );
	}
}
