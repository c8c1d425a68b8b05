/*
 * Tests communication objects and operations of a meter device function built on SampleDevice. It
 * covers synchronous and asynchronous writes and reads, the events they raise on the communication
 * object callback, operations and their completion callback, and the errors for unknown, read-only
 * and timing-out requests. The callback logs each event as a short string, so tests compare the
 * whole sequence in order. SampleDevice takes a workspace error callback, an operation callback
 * and a communication object callback, in that order; each test passes only what it needs.
 */
package gico22;

import static gico22.SampleDevice.assertCode;
import static org.junit.jupiter.api.Assertions.*;

import gico22.callbacks.CB_GDIComObject;
import gico22.enums.ACCEPTOCCURED;
import gico22.enums.GDICOMMTYPE;
import gico22.enums.INFREPORTOCCURED;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDataCharArray;
import gico22.interfaces.GDIDataCharSequence;
import gico22.interfaces.GDIDataDouble;
import gico22.interfaces.GDIDataLong;
import gico22.interfaces.GDIDeviceFunction;
import gico22.interfaces.GDIOperation;
import gico22.types.GDIDDReturn;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Communication objects, operations, their callbacks and the errors. */
class CommunicationTest
{
	/**
	 * Events in arrival order; JUnit creates a new test instance per method, so no events carry
	 * over between tests.
	 */
	private final List<String> m_asEvents = new ArrayList<>();

	private final CB_GDIComObject m_oCBComObject = new CB_GDIComObject()
	{
		// GDICOCBTC logs the return code, while GDICOCBDR and GDICOCBAC log the data value, each
		// tagged with its own prefix so the list shows the order of the kinds.
		public void GDICOCBTC( GDIComObject oComObject, GDIDDReturn oInfo )
		{
			m_asEvents.add( "TC " + oInfo.getReturncode() );
		}

		public void GDICOCBDR( GDIComObject oComObject, GDIDataBaseType oData )
		{
			m_asEvents.add( "DR " + value( oData ) );
		}

		public void GDICOCBAC( GDIComObject oComObject, GDIDataBaseType oData )
		{
			m_asEvents.add( "AC " + value( oData ) );
		}
	};

	/**
	 * Long data is rendered as its number; any other data is cast to a char sequence, and a
	 * failure there is returned as the exception's text so the callback itself never throws.
	 */
	private static String value( GDIDataBaseType oData )
	{
		try
		{
			return oData instanceof GDIDataLong ? "" + ((GDIDataLong)oData).GDIDATAGetLongValue()
												: ((GDIDataCharSequence)oData).GDIDATAGetCopyAsString();
		}
		catch( Exception oException )
		{
			return oException.toString();
		}
	}

	@Test
	void writesAndReadsCommunicationObjects() throws Exception
	{
		// Only the communication object callback is set, so the writes and reads below add events.
		GDIDeviceFunction oMeter = new SampleDevice( null, null, m_oCBComObject ).connection.GDICOCreateDeviceFunction( "Meter", "meter1", null );
		GDIComObject oVoltage = oMeter.GDICOCreateComObject( "Voltage", "voltage1" );
		assertSame( oVoltage, oMeter.GDICOGetComObjectByName( "voltage1" ) );
		assertSame( oVoltage, oMeter.GDICOGetComObjectIterator().GDICOGetFirstItem() );
		assertSame( oMeter, oVoltage.GDIGetParentObject() );
		GDIDataLong oIn = (GDIDataLong)oVoltage.GDICOGetInputParameterData(), oOut = (GDIDataLong)oVoltage.GDICOGetOutputParameterData();
		GDIDDReturn oReturn = new GDIDDReturn();

		oIn.GDIDATASetLongValue( 42 );
		// A synchronous write returns the mode it ran in and fills oReturn with the device's text
		// for the write.
		assertEquals( GDICOMMTYPE.gdictSYNC, oVoltage.GDICOWrite( GDICOMMTYPE.gdictSYNC, oReturn ) );
		assertEquals( "voltage1 write done", oReturn.getDITString() );
		assertEquals( ACCEPTOCCURED.gdiac_Accept, oVoltage.GDICOAcceptOccured() );
		oVoltage.GDICORead( GDICOMMTYPE.gdictSYNC );
		assertEquals( 42, oOut.GDIDATAGetLongValue() );

		oIn.GDIDATASetLongValue( 43 );
		// An asynchronous write answers COERR_ASYNC_OK at once; its events follow through the
		// callback.
		assertEquals( GDICOMMTYPE.gdictASYNC, oVoltage.GDICOWrite( GDICOMMTYPE.gdictASYNC, oReturn ) );
		assertEquals( GDICOError.COERR_ASYNC_OK, oReturn.getReturncode() );
		oVoltage.GDICORead( GDICOMMTYPE.gdictASYNC );
		// The synchronous calls above added no events; the asynchronous write gave TC and AC with
		// the new value, and the asynchronous read gave TC and DR.
		assertEquals( List.of( "TC 0", "AC 43", "TC 0", "DR 43" ), m_asEvents );

		GDIComObject oLabel = oMeter.GDICOCreateComObject( "Label", "label1" );
		((GDIDataCharSequence)oLabel.GDICOGetInputParameterData()).GDIDATASetAsString( "bench 1" );
		// Unlike Voltage, an asynchronous write of Label reports an info report and no accept, and
		// its last event is a data report carrying the written string.
		oLabel.GDICOWrite( GDICOMMTYPE.gdictASYNC );
		assertEquals( INFREPORTOCCURED.gdiir_InfReport, oLabel.GDICOInfReportOccured() );
		assertEquals( ACCEPTOCCURED.gdiac_noAccept, oLabel.GDICOAcceptOccured() );
		assertEquals( "DR bench 1", m_asEvents.get( m_asEvents.size() - 1 ) );
	}

	@Test
	void refusesUnknownAndReadOnlyCommunicationObjects() throws Exception
	{
		GDIDeviceFunction oMeter = new SampleDevice( null, null, null ).connection.GDICOCreateDeviceFunction( "Meter", "meter1", null );
		GDIComObject oSerial = oMeter.GDICOCreateComObject( "Serial", "serial1" );
		((GDIDataCharArray)oSerial.GDICOGetInputParameterData()).GDIDATASetAsString( "SN-1" );
		GDIDDReturn oReturn = new GDIDDReturn();

		// Writing a read-only object throws GDIDDError, and the same return code is also left in
		// oReturn.
		GDIDDError oRefused = assertThrows( GDIDDError.class, () -> oSerial.GDICOWrite( GDICOMMTYPE.gdictSYNC, oReturn ) );
		assertEquals( "serial1 is read-only", oRefused.getDITString() );
		assertEquals( oRefused.getReturncode(), oReturn.getReturncode() );
		// An unknown type name and a name never created both give COERR_COMOBJNOTFOUND, while the
		// operation type Reset gives COERR_NOTAVAILABLE.
		assertCode( GDICOError.COERR_COMOBJNOTFOUND, () -> oMeter.GDICOCreateComObject( "Current", "current1" ) );
		assertCode( GDICOError.COERR_COMOBJNOTFOUND, () -> oMeter.GDICOGetComObjectByName( "current1" ) );
		assertCode( GDICOError.COERR_NOTAVAILABLE, () -> oMeter.GDICOCreateOperation( "Reset", "reset1" ) );
	}

	@Test
	void executesOperations() throws Exception
	{
		List<GDIOperation> aoDone = new ArrayList<>();
		// Only the operation callback is set; it records each operation it is called with.
		GDIDeviceFunction oMeter = new SampleDevice( null, ( oOperation, oInfo ) -> aoDone.add( oOperation ), null )
									.connection.GDICOCreateDeviceFunction( "Meter", "meter1", null );
		GDIOperation oConvert = oMeter.GDICOCreateOperation( "Convert", "convert1" );
		assertSame( oConvert, oMeter.GDICOGetOperationByName( "convert1" ) );
		assertSame( oConvert, oMeter.GDICOGetOperationIterator().GDICOGetFirstItem() );
		assertSame( oMeter, oConvert.GDIGetParentObject() );
		GDIDataLong oIn = (GDIDataLong)oConvert.GDICOGetInputParameterData();
		GDIDataDouble oOut = (GDIDataDouble)oConvert.GDICOGetOutputParameterData();

		oIn.GDIDATASetLongValue( 7 );
		// A synchronous execute turns the long input into a double output and leaves the callback
		// uncalled.
		assertEquals( GDICOMMTYPE.gdictSYNC, oConvert.GDICOExecute( GDICOMMTYPE.gdictSYNC ) );
		assertEquals( 7.0, oOut.GDIDATAGetDoubleValue() );
		assertTrue( aoDone.isEmpty() );

		oIn.GDIDATASetLongValue( -8 );
		// After the asynchronous execute returns, the callback has already run once, and the
		// negative input converts too: -8 gives -8.0.
		assertEquals( GDICOMMTYPE.gdictASYNC, oConvert.GDICOExecute( GDICOMMTYPE.gdictASYNC ) );
		assertEquals( List.of( oConvert ), aoDone );
		assertEquals( -8.0, oOut.GDIDATAGetDoubleValue() );
	}

	@Test
	void reportsErrorsOfTheWorkSpace() throws Exception
	{
		List<String> asErrors = new ArrayList<>();
		// Records the workspace's string form followed by the return code, so one string shows
		// which workspace raised which code.
		SampleDevice oDevice = new SampleDevice( ( oWorkSpace, oError ) -> asErrors.add( oWorkSpace.toString() + oError.getReturncode() ), null, null );
		GDIOperation oCalibrate = oDevice.connection.GDICOCreateDeviceFunction( "Meter", "meter1", null ).GDICOCreateOperation( "Calibrate", "calibrate1" );

		// Calibrate times out: asynchronously the call still returns ASYNC and the timeout reaches
		// the workspace error callback, while synchronously it is thrown as COERR_TIMEOUT.
		assertEquals( GDICOMMTYPE.gdictASYNC, oCalibrate.GDICOExecute( GDICOMMTYPE.gdictASYNC ) );
		assertEquals( List.of( oDevice.workspace.toString() + GDICOError.COERR_TIMEOUT ), asErrors );
		assertCode( GDICOError.COERR_TIMEOUT, () -> oCalibrate.GDICOExecute( GDICOMMTYPE.gdictSYNC ) );
		GDIOperation oConvert = oCalibrate.GDIGetParentObject().GDICOCreateOperation( "Convert", "convert1" );
		// Convert on the same device function still accepts an asynchronous execute after the
		// timeout.
		assertEquals( GDICOMMTYPE.gdictASYNC, oConvert.GDICOExecute( GDICOMMTYPE.gdictASYNC ) );

		// Builds an error from its parts; the assertion checks that return code, qualifier, grade
		// and DIT string come back as given.
		GDIDDError oError = oDevice.workspace.GDICOGetGDIError( (short)-5, (short)1, (short)3, "DIT-17".toCharArray() );
		assertEquals( "-5 1 3 DIT-17", oError.getReturncode() + " " + oError.getQual() + " " + oError.getGrade() + " " + oError.getDITString() );
	}
}
