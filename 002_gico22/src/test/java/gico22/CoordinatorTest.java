/*
 * Tests the coordinator: versions reported before and after a driver and an extension come into
 * use, creating, listing and deleting workspaces, the monitor trace and the beep helper. Trace and
 * beep output are captured by standardError, which swaps System.err for a buffer while its calls
 * run and turns line separators into \n. list walks the workspace iterator to its end and also
 * checks that reading past the end is refused.
 */
package gico22;

import static gico22.SampleDevice.assertCode;
import static org.junit.jupiter.api.Assertions.*;

import gico22.enums.GDICOMMTYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDICoordinator;
import gico22.interfaces.GDIDataLong;
import gico22.interfaces.GDIWorkSpace;
import gico22.interfaces.GDIWorkSpaceIterator;
import gico22.types.GDIDDReturn;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Start, versions, workspaces, monitor and buzzer. */
class CoordinatorTest
{
	@Test
	void startsWithoutManifestVersionAndAnswersVersions() throws Exception
	{
		GDICoordinator oCoordinator = GDICoordinatorLoader.CreateGDICoordinator();

		// As the test name says, no manifest implementation version is present here, so null is
		// expected.
		assertNull( oCoordinator.GetImplementationVersion() );
		assertEquals( "2.2.0.0", oCoordinator.GDICOGetVersionOfCoordinatorJni().toString() );
		assertEquals( "2.2.0.0", oCoordinator.GDICOGetVersionOfCoordinatorNative().toString() );
		assertEquals( "1.0.0.0", oCoordinator.GDICOGetVersionOfPlatformAdapter().toString() );
		// An unknown driver and an extension not yet used both give COERR_NOTAVAILABLE.
		assertCode( GDICOError.COERR_NOTAVAILABLE, () -> oCoordinator.GDICOGetVersionOfDeviceDriver( "NoSuchDriver", "" ) );
		assertCode( GDICOError.COERR_NOTAVAILABLE, () -> oCoordinator.GDICOGetVersionOfExtension( "Logging" ) );

		GDIWorkSpace oWorkSpace = new SampleDevice( null, null, null ).workspace;
		oWorkSpace.GDICOExtendWorkspace( "Logging" );
		// Once a SampleDevice exists and its workspace is extended with Logging, both versions are
		// answered.
		assertEquals( "1.4.0.2", oCoordinator.GDICOGetVersionOfDeviceDriver( "SampleDriver", "" ).toString() );
		assertEquals( "2.2.0.0", oCoordinator.GDICOGetVersionOfExtension( "Logging" ).toString() );
	}

	@Test
	void createsIteratesAndDeletesWorkSpaces() throws Exception
	{
		GDICoordinator oCoordinator = GDICoordinatorLoader.CreateGDICoordinator();
		GDIWorkSpace oFirst = oCoordinator.GDICOCreateGDIWorkSpace( 100, null, null, null );
		GDIWorkSpace oSecond = oCoordinator.GDICOCreateGDIWorkSpace( 100, null, null, null );

		List<GDIWorkSpace> aoListed = list( oCoordinator );
		// Other workspaces may be listed too; the check only requires the second to come right
		// after the first.
		assertTrue( aoListed.indexOf( oFirst ) >= 0 && aoListed.indexOf( oFirst ) + 1 == aoListed.indexOf( oSecond ) );

		oCoordinator.GDICODeleteGDIWorkSpace( oFirst );
		assertFalse( list( oCoordinator ).contains( oFirst ) );
		// A deleted workspace is no longer valid, so deleting it again gives COERR_INVALIDOBJECT.
		assertCode( GDICOError.COERR_INVALIDOBJECT, () -> oCoordinator.GDICODeleteGDIWorkSpace( oFirst ) );

		GDIDDReturn oReturn = new GDIDDReturn();
		// Instance names are passed separated by a space and echoed in the return text.
		oSecond.GDICOPrepareInstances( "meter1 meter2", oReturn );
		assertEquals( "instances prepared: meter1 meter2", oReturn.getDITString() );
		oSecond.GDICOExtendWorkspace( "Trace", oReturn );
		assertEquals( "workspace extended: Trace", oReturn.getDITString() );
	}

	private static List<GDIWorkSpace> list( GDICoordinator oCoordinator ) throws GDIError
	{
		List<GDIWorkSpace> aoListed = new ArrayList<>();
		GDIWorkSpaceIterator oIterator = oCoordinator.GDICOGetGDIWorkSpaceIterator();
		for( GDIWorkSpace oWorkSpace = oIterator.GDICOGetFirstItem(); oWorkSpace != null; oWorkSpace = oIterator.GDICOGetNextItem() )
			aoListed.add( oWorkSpace );
		// After the null that ends the list, one more GDICOGetNextItem must raise
		// COERR_NOTAVAILABLE and not return null again.
		assertCode( GDICOError.COERR_NOTAVAILABLE, oIterator::GDICOGetNextItem );
		return aoListed;
	}

	@Test
	void monitorTracesTrafficWhileStarted() throws Exception
	{
		SampleDevice oDevice = new SampleDevice( null, null, null );
		GDIComObject oVoltage = oDevice.connection.GDICOCreateDeviceFunction( "Meter", "meter1", null )
													.GDICOCreateComObject( "Voltage", "voltage1" );
		((GDIDataLong)oVoltage.GDICOGetInputParameterData()).GDIDATASetLongValue( 5 );

		// Only calls made while the monitor runs are traced, each prefixed with the name given at
		// start: the write appears and the read after stop does not.
		String sTrace = standardError( () -> {
			oDevice.coordinator.GDICOStartMonitor( "Bench" );
			oVoltage.GDICOWrite( GDICOMMTYPE.gdictSYNC );
			oDevice.coordinator.GDICOStopMonitor();
			oVoltage.GDICORead( GDICOMMTYPE.gdictSYNC );
		} );

		assertEquals( "Bench: started\nBench: write meter1.voltage1\nBench: stopped\n", sTrace );
		// Stopping a monitor that is not running raises GDIError.
		assertThrows( GDIError.class, oDevice.coordinator::GDICOStopMonitor );
	}

	@Test
	void beepsWithTheDurations() throws Exception
	{
		String sLines = standardError( () -> {
			// Written out in full because the plain name System means java.lang.System in this
			// file.
			gico22.util.System.Beep();
			gico22.util.System.BeepEx( 200, 50 );
		} );

		// Beep without arguments uses 100 ms and no pause; BeepEx passes its two arguments as
		// duration and pause.
		assertEquals( "beep 100 ms, pause 0 ms\nbeep 200 ms, pause 50 ms\n", sLines );
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so the lambdas can call API methods
	 * that declare them.
	 */
	interface Calls
	{
		void run() throws Exception;
	}

	private static String standardError( Calls oCalls ) throws Exception
	{
		// Kept so finally can restore it even when a call throws; otherwise later output would go
		// into this buffer.
		PrintStream oErr = System.err;
		ByteArrayOutputStream oCaught = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once.
		System.setErr( new PrintStream( oCaught, true ) );
		try
		{
			oCalls.run();
		}
		finally
		{
			System.setErr( oErr );
		}
		// Turning the platform line separator into \n lets the expected strings use \n on any OS.
		return oCaught.toString().replace( System.lineSeparator(), "\n" );
	}
}
