/*
 * Exercises each kind of GDIData value by creating communication objects on a "Recorder" device
 * function and filling their input parameter data. It then checks what comes back in the output
 * data after a synchronous write and read. The first test covers scalars, arrays, sequences and a
 * union; the second checks that sizes, names and indexes out of range raise their error codes.
 * Helpers look members up by name, render iterator members and enumeration elements as text, and
 * do the round trip. Each test gets a device function from a new SampleDevice, so tests share no
 * state.
 */
package gico22;

import static gico22.SampleDevice.assertCode;
import static gico22.errors.GDICOError.COERR_DATAINDEX;
import static gico22.errors.GDICOError.COERR_DATAOBJNOTFOUND;
import static org.junit.jupiter.api.Assertions.*;

import gico22.enums.DATAINSTANCEVERSION;
import gico22.enums.GDICOMMTYPE;
import gico22.errors.GDIError;
import gico22.interfaces.*;
import gico22.types.GDIENUMERATIONMEMBER;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

/** A value of every GDIData* kind, through the communication objects of the sample's "Recorder". */
class DataTest
{
	@Test
	void everyKindWrittenThroughAComObjectReadsBackEqual() throws Exception
	{
		// A fresh device function each time, with no callbacks and no create parameter.
		GDIDeviceFunction oRecorder = recorder();

		// scalars: every kind set, a few ranges, read back
		GDIComObject oScalars = oRecorder.GDICOCreateComObject( "Scalars", "scalars1" );
		// The Scalars object's input data is a structure, so every member below is reached by
		// identifier through sub.
		GDIDataStructure oIn = (GDIDataStructure)oScalars.GDICOGetInputParameterData();
		// members renders each member as identifier, colon and type, followed by a space, in
		// iterator order. That order also fixes the ord values, so "e", the fifth entry, has ord
		// value 4.
		assertEquals( "c:gdidt_Char b:gdidt_Boolean s:gdidt_Short us:gdidt_UShort e:gdidt_Enum l:gdidt_Long ul:gdidt_ULong f:gdidt_Float "
			+ "d:gdidt_Double uc:gdidt_Octet ref:gdidt_DevFuncRef ", members( oIn.GDIDATAGetDataTypeIterator() ) );
		// Input data carries the div_InValue instance version; the output read back later reports
		// div_OutValue.
		assertEquals( DATAINSTANCEVERSION.div_InValue, oIn.GDIDATAGetInstanceVersion() );
		((GDIDataChar)sub( oIn, "c" )).GDIDATASetCharValue( 'x' );
		((GDIDataBoolean)sub( oIn, "b" )).GDIDATASetBooleanValue( true );
		((GDIDataShort)sub( oIn, "s" )).GDIDATASetShortValue( (short)-1234 );
		// Kept in a variable so its range can be read in the assertion further down.
		GDIDataUShort oUShort = (GDIDataUShort)sub( oIn, "us" );
		// 65535 is the top of the UShort range, passed as an int because Java has no unsigned
		// short.
		oUShort.GDIDATASetUShortValue( 65535 );
		// Ord value 4 reaches the same member as the name "e", since members count from 0 in the
		// order listed above.
		GDIDataEnum oEnum = (GDIDataEnum)oIn.GDIDATAGetSubvalueByOrdValue( 4 );
		// The enumeration of "e" has two elements, so its range asserted below is 0..1.
		assertEquals( "OFF=0 ON=1 ", enumeration( oEnum ) );
		// An enum is set through its short value; 1 selects ON.
		oEnum.GDIDATASetShortValue( (short)1 );
		((GDIDataLong)sub( oIn, "l" )).GDIDATASetLongValue( Integer.MIN_VALUE );
		// Kept for its range, checked in the assertion below.
		GDIDataULong oULong = (GDIDataULong)sub( oIn, "ul" );
		// 4294967295 is 2^32 - 1, the ULong maximum, which needs a Java long.
		oULong.GDIDATASetULongValue( 4294967295L );
		((GDIDataFloat)sub( oIn, "f" )).GDIDATASetFloatValue( 1.5f );
		((GDIDataDouble)sub( oIn, "d" )).GDIDATASetDoubleValue( Math.PI );
		// Kept for its range and step, checked in the assertion below.
		GDIDataUChar oUChar = (GDIDataUChar)sub( oIn, "uc" );
		// UChar values travel in a short so that 255 fits without turning negative.
		oUChar.GDIDATASetUCharValue( (short)255 );
		((GDIDataDevFuncReference)sub( oIn, "ref" )).GDIDATASetDevFunc( oRecorder );
		// The min, max and step getters report each kind's range. The enum reports ord 1 within
		// 0..1, and the unsigned kinds report their full unsigned ranges with a step of 1 for
		// UChar.
		assertEquals( "e 1 in 0..1, us 0..65535, ul 0..4294967295, uc 0..255 step 1", "e " + oEnum.GDIDATAGetOrdValue()
			+ " in " + oEnum.GDIDATAGetMinValue() + ".." + oEnum.GDIDATAGetMaxValue() + ", us " + oUShort.GDIDATAGetMinValue() + ".." + oUShort.GDIDATAGetMaxValue()
			+ ", ul " + oULong.GDIDATAGetMinValue() + ".." + oULong.GDIDATAGetMaxValue()
			+ ", uc " + oUChar.GDIDATAGetMinValue() + ".." + oUChar.GDIDATAGetMaxValue() + " step " + oUChar.GDIDATAGetStepValue() );
		// roundTrip has already asserted that the output's raw value equals the input's.
		GDIDataStructure oOut = (GDIDataStructure)roundTrip( oScalars );
		// Integer.MIN_VALUE prints as -2147483648 and Math.PI as 3.141592653589793, so each value
		// survives unchanged.
		assertEquals( "x true -1234 65535 1 -2147483648 4294967295 1.5 3.141592653589793 255 div_OutValue",
			((GDIDataChar)sub( oOut, "c" )).GDIDATAGetCharValue() + " " + ((GDIDataBoolean)sub( oOut, "b" )).GDIDATAGetBooleanValue()
			+ " " + ((GDIDataShort)sub( oOut, "s" )).GDIDATAGetShortValue() + " " + ((GDIDataUShort)sub( oOut, "us" )).GDIDATAGetUShortValue()
			+ " " + ((GDIDataEnum)sub( oOut, "e" )).GDIDATAGetShortValue() + " " + ((GDIDataLong)sub( oOut, "l" )).GDIDATAGetLongValue()
			+ " " + ((GDIDataULong)sub( oOut, "ul" )).GDIDATAGetULongValue() + " " + ((GDIDataFloat)sub( oOut, "f" )).GDIDATAGetFloatValue()
			+ " " + ((GDIDataDouble)sub( oOut, "d" )).GDIDATAGetDoubleValue() + " " + ((GDIDataUChar)sub( oOut, "uc" )).GDIDATAGetUCharValue()
			+ " " + oOut.GDIDATAGetInstanceVersion() );
		// assertSame: the reference read back is the very device function object, not an equal
		// copy.
		assertSame( oRecorder, ((GDIDataDevFuncReference)sub( oOut, "ref" )).GDIDATAGetDevFunc() );

		// arrays: every kind, char and uchar also as text, elements by index (live and copy), a raw value
		GDIComObject oArrays = oRecorder.GDICOCreateComObject( "Arrays", "arrays1" );
		// Each array member is set with a Java array of the matching primitive; UShort and ULong
		// use int and long to hold unsigned values.
		GDIDataStructure oA = (GDIDataStructure)oArrays.GDICOGetInputParameterData();
		((GDIDataCharArray)sub( oA, "c" )).GDIDATASetAsString( "ab" );
		((GDIDataBooleanArray)sub( oA, "b" )).GDIDATASetAsArray( new boolean[]{ false, true } );
		((GDIDataShortArray)sub( oA, "s" )).GDIDATASetAsArray( new short[]{ -2, 3 } );
		((GDIDataUShortArray)sub( oA, "us" )).GDIDATASetAsArray( new int[]{ 0, 65535 } );
		((GDIDataLongArray)sub( oA, "l" )).GDIDATASetAsArray( new long[]{ -5, 6 } );
		((GDIDataULongArray)sub( oA, "ul" )).GDIDATASetAsArray( new long[]{ 7, 4294967295L } );
		((GDIDataFloatArray)sub( oA, "f" )).GDIDATASetAsArray( new float[]{ 0.5f, -1 } );
		((GDIDataDoubleArray)sub( oA, "d" )).GDIDATASetAsArray( new double[]{ 1e300, -2 } );
		((GDIDataUCharArray)sub( oA, "uc" )).GDIDATASetAsArray( new short[]{ 'h', 'i', 0, 255 } );
		// "p" is an array of structures, handled through the generic GDIDataArray interface.
		GDIDataArray oPoints = (GDIDataArray)sub( oA, "p" );
		// GDIDATAGetSubTypeByIndex returns the live element, so its four-byte raw value lands in
		// the array itself.
		oPoints.GDIDATAGetSubTypeByIndex( 1 ).GDIDATASetValue( ByteBuffer.wrap( new byte[]{ 0, 7, -1, -2 } ) );
		// Writing the copy leaves the live element untouched, which the y=-2 check after the round
		// trip confirms.
		oPoints.GDIDATAGetCopySubTypeByIndex( 1 ).GDIDATASetValue( ByteBuffer.allocate( 4 ) ); // a copy: the element keeps y=-2
		// A second synchronous write and read for the Arrays object.
		GDIDataStructure oAOut = (GDIDataStructure)roundTrip( oArrays );
		// "ab" reads back as four chars with zeros after it: the char array has a fixed length and
		// the unset places stay 0.
		assertArrayEquals( new char[]{ 'a', 'b', 0, 0 }, ((GDIDataCharArray)sub( oAOut, "c" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new boolean[]{ false, true }, ((GDIDataBooleanArray)sub( oAOut, "b" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new short[]{ -2, 3 }, ((GDIDataShortArray)sub( oAOut, "s" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new int[]{ 0, 65535 }, ((GDIDataUShortArray)sub( oAOut, "us" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new long[]{ -5, 6 }, ((GDIDataLongArray)sub( oAOut, "l" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new long[]{ 7, 4294967295L }, ((GDIDataULongArray)sub( oAOut, "ul" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new float[]{ 0.5f, -1 }, ((GDIDataFloatArray)sub( oAOut, "f" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new double[]{ 1e300, -2 }, ((GDIDataDoubleArray)sub( oAOut, "d" )).GDIDATAGetCopyAsArray() );
		// Kept to read its size, element type and one member of element 1.
		GDIDataArray oPointsOut = (GDIDataArray)sub( oAOut, "p" );
		// Reading "uc" as text gives "hi" from {'h','i',0,255}, so the text ends at the first 0.
		// "p" holds at most 2 elements of type gdidt_Struct.
		assertEquals( "hi 2 gdidt_Struct y=-2", ((GDIDataUCharArray)sub( oAOut, "uc" )).GDIDATAGetCopyAsString() + " " + oPointsOut.GDIDATAGetMaxElementNumber()
			+ " " + oPointsOut.GDIDATAGetElementType() + " y=" + ((GDIDataShort)sub( (GDIDataStructure)oPointsOut.GDIDATAGetSubTypeByIndex( 1 ), "y" )).GDIDATAGetShortValue() );

		// sequences: current size up to the maximum, every kind, char and uchar text the other way round
		GDIComObject oSequences = oRecorder.GDICOCreateComObject( "Sequences", "sequences1" );
		// Unlike arrays, sequences take as many elements as given, up to their maximum, and report
		// that count as the current size.
		GDIDataStructure oS = (GDIDataStructure)oSequences.GDICOGetInputParameterData();
		((GDIDataCharSequence)sub( oS, "c" )).GDIDATASetAsArray( new char[]{ 'o', 'k' } );
		((GDIDataBooleanSequence)sub( oS, "b" )).GDIDATASetAsArray( new boolean[]{ true } );
		((GDIDataShortSequence)sub( oS, "s" )).GDIDATASetAsArray( new short[]{ 1, 2, 3, 4 } );
		((GDIDataUShortSequence)sub( oS, "us" )).GDIDATASetAsArray( new int[]{ 65535 } );
		((GDIDataLongSequence)sub( oS, "l" )).GDIDATASetAsArray( new long[]{ -8 } );
		((GDIDataULongSequence)sub( oS, "ul" )).GDIDATASetAsArray( new long[]{} );
		((GDIDataFloatSequence)sub( oS, "f" )).GDIDATASetAsArray( new float[]{ 2.5f } );
		((GDIDataDoubleSequence)sub( oS, "d" )).GDIDATASetAsArray( new double[]{ -0.125, 9 } );
		((GDIDataUCharSequence)sub( oS, "uc" )).GDIDATASetAsString( "\u00e9t\u00e9" );
		// Kept to resize it before touching elements by index.
		GDIDataSequence oEnums = (GDIDataSequence)sub( oS, "e" );
		// The size must be raised first: an index at or beyond the current size raises
		// COERR_DATAINDEX, as the second test shows.
		oEnums.GDIDATASetCurrentSize( 2 );
		((GDIDataEnum)oEnums.GDIDATAGetSubTypeByIndex( 1 )).GDIDATASetShortValue( (short)2 );
		// A synchronous round trip of the Sequences object.
		GDIDataStructure oSOut = (GDIDataStructure)roundTrip( oSequences );
		// Read back as text although it was written as a char array, the reverse of the arrays
		// case.
		GDIDataCharSequence oChars = (GDIDataCharSequence)sub( oSOut, "c" );
		// Two chars set give current size 2 out of a maximum of 8, with a limited sequence type.
		assertEquals( "ok 2 of 8 st_Limited gdidt_Char", oChars.GDIDATAGetCopyAsString() + " " + oChars.GDIDATAGetCurrentSize() + " of "
			+ oChars.GDIDATAGetMaxElementNumber() + " " + oChars.GDIDATAGetSequenceType() + " " + oChars.GDIDATAGetElementType() );
		assertArrayEquals( new boolean[]{ true }, ((GDIDataBooleanSequence)sub( oSOut, "b" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new short[]{ 1, 2, 3, 4 }, ((GDIDataShortSequence)sub( oSOut, "s" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new int[]{ 65535 }, ((GDIDataUShortSequence)sub( oSOut, "us" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new long[]{ -8 }, ((GDIDataLongSequence)sub( oSOut, "l" )).GDIDATAGetCopyAsArray() );
		// An empty sequence reads back as an empty array, not null.
		assertArrayEquals( new long[]{}, ((GDIDataULongSequence)sub( oSOut, "ul" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new float[]{ 2.5f }, ((GDIDataFloatSequence)sub( oSOut, "f" )).GDIDATAGetCopyAsArray() );
		assertArrayEquals( new double[]{ -0.125, 9 }, ((GDIDataDoubleSequence)sub( oSOut, "d" )).GDIDATAGetCopyAsArray() );
		// "été" is stored as one UChar per character, so the é characters become 0xe9.
		assertArrayEquals( new short[]{ 0xe9, 't', 0xe9 }, ((GDIDataUCharSequence)sub( oSOut, "uc" )).GDIDATAGetCopyAsArray() );
		// Kept to read the size, element type and both enum elements.
		GDIDataSequence oEnumsOut = (GDIDataSequence)sub( oSOut, "e" );
		// Element 0 was never set and reads ord 1; element 1 reads the 2 set above. Copy and live
		// access read alike.
		assertEquals( "2 gdidt_Enum A=1 B=2", oEnumsOut.GDIDATAGetCurrentSize() + " " + oEnumsOut.GDIDATAGetElementType()
			+ " A=" + oEnumsOut.GDIDATAGetCopySubTypeByIndex( 0 ).GDIDATAGetOrdValue() + " B=" + oEnumsOut.GDIDATAGetSubTypeByIndex( 1 ).GDIDATAGetOrdValue() );

		// union: members, a switch that is an enum of their names
		GDIComObject oChoice = oRecorder.GDICOCreateComObject( "Choice", "choice1" );
		// The Choice object's input data is a union rather than a structure.
		GDIDataUnion oUnion = (GDIDataUnion)oChoice.GDICOGetInputParameterData();
		// The union's switch is an enum whose elements are the member names, valued 0, 1 and 2 in
		// member order.
		GDIDataEnum oSwitch = (GDIDataEnum)oUnion.GDIDATAGetSwitchType();
		assertEquals( "count:gdidt_Long ratio:gdidt_Double name:gdidt_Sequence count=0 ratio=1 name=2 ",
			members( oUnion.GDIDATAGetDataTypeIterator() ) + enumeration( oSwitch ) );
		// Switch value 1 selects "ratio", whose value is then set by name.
		oSwitch.GDIDATASetShortValue( (short)1 );
		((GDIDataDouble)oUnion.GDIDATAGetSubvalueByName( "ratio" )).GDIDATASetDoubleValue( 0.25 );
		// A synchronous round trip of the union.
		GDIDataUnion oUnionOut = (GDIDataUnion)roundTrip( oChoice );
		// After the round trip, the switch reads 1 and member ord 1 still holds 0.25.
		assertEquals( "gdidt_Union 1 0.25", oUnionOut.GDIDATAGetType() + " " + oUnionOut.GDIDATAGetSwitchType().GDIDATAGetOrdValue()
			+ " " + ((GDIDataDouble)oUnionOut.GDIDATAGetSubvalueByOrdValue( 1 )).GDIDATAGetDoubleValue() );
	}

	/**
	 * Uses the Arrays and Sequences structures straight from their communication objects, with no
	 * round trip.
	 */
	@Test
	void refusesSizesNamesAndIndexesOutOfRange() throws Exception
	{
		// A new device function, independent of the first test.
		GDIDeviceFunction oRecorder = recorder();
		GDIDataStructure oArrays = (GDIDataStructure)oRecorder.GDICOCreateComObject( "Arrays", "arrays1" ).GDICOGetInputParameterData();
		GDIDataStructure oSequences = (GDIDataStructure)oRecorder.GDICOCreateComObject( "Sequences", "sequences1" ).GDICOGetInputParameterData();
		// This short sequence has a maximum of 4, as the comment below states.
		GDIDataShortSequence oShorts = (GDIDataShortSequence)sub( oSequences, "s" );

		// a size beyond the maximum (4) leaves the size as it was
		oShorts.GDIDATASetCurrentSize( 1 );
		// Asking for size 5 fails with COERR_DATAINDEX.
		assertCode( COERR_DATAINDEX, () -> oShorts.GDIDATASetCurrentSize( 5 ) );
		// Setting five elements fails the same way, and neither failure changes the current size
		// of 1.
		assertCode( COERR_DATAINDEX, () -> oShorts.GDIDATASetAsArray( new short[5] ) );
		// The size is still the 1 set before the two failed calls.
		assertEquals( 1, oShorts.GDIDATAGetCurrentSize() );

		// An unknown member name raises COERR_DATAOBJNOTFOUND rather than returning null.
		assertCode( COERR_DATAOBJNOTFOUND, () -> oSequences.GDIDATAGetSubvalueByName( "nosuch" ) );

		// an index out of range: array length, sequence current size, member ord value
		assertCode( COERR_DATAINDEX, () -> ((GDIDataArray)sub( oArrays, "s" )).GDIDATAGetSubTypeByIndex( 2 ) );
		// The current size is 1, so index 1 fails even though the maximum is 4.
		assertCode( COERR_DATAINDEX, () -> oShorts.GDIDATAGetCopySubTypeByIndex( 1 ) );
		// Ord value 10 lies past the members of the Arrays structure.
		assertCode( COERR_DATAINDEX, () -> oArrays.GDIDATAGetSubvalueByOrdValue( 10 ) );
	}

	/**
	 * Each call builds a whole new SampleDevice, so nothing carries over between tests.
	 */
	private static GDIDeviceFunction recorder() throws GDIError
	{
		// Null callbacks for the workspace, and a null create parameter, which the Recorder
		// accepts.
		return new SampleDevice( null, null, null ).connection.GDICOCreateDeviceFunction( "Recorder", "recorder1", null );
	}

	/**
	 * Throws GDIError when the name is unknown, so tests fail at the lookup instead of on a null.
	 */
	private static GDIDataBaseType sub( GDIDataStructure oStructure, String sName ) throws GDIError
	{
		return oStructure.GDIDATAGetSubvalueByName( sName );
	}

	/** Writes and reads back synchronously; the output data then holds the input data's raw value. */
	private static GDIDataBaseType roundTrip( GDIComObject oComObject ) throws GDIError
	{
		// The write must report gdictSYNC, meaning it finished before returning.
		assertEquals( GDICOMMTYPE.gdictSYNC, oComObject.GDICOWrite( GDICOMMTYPE.gdictSYNC ) );
		// The read follows the write, so the output data reflects what was just written.
		assertEquals( GDICOMMTYPE.gdictSYNC, oComObject.GDICORead( GDICOMMTYPE.gdictSYNC ) );
		GDIDataBaseType oOut = oComObject.GDICOGetOutputParameterData();
		// Compares raw values with equals, so the whole encoded input must match the output.
		assertEquals( oComObject.GDICOGetInputParameterData().GDIDATAGetValue(), oOut.GDIDATAGetValue() );
		return oOut;
	}

	/**
	 * Walks the iterator from its first item until it returns null.
	 */
	private static String members( GDIDataTypeIterator oIterator ) throws GDIError
	{
		String sText = "";
		for( GDIDataBaseType oMember = oIterator.GDICOGetFirstItem(); oMember != null; oMember = oIterator.GDICOGetNextItem() )
			sText += oMember.GDICOGetIdentifier() + ":" + oMember.GDIDATAGetType() + " ";
		// Each entry ends with a space, which is why the expected strings end with one too.
		return sText;
	}

	/**
	 * Walks the enum's elements the same way, from first to null.
	 */
	private static String enumeration( GDIDataEnum oEnum ) throws GDIError
	{
		String sText = "";
		for( GDIENUMERATIONMEMBER oMember = oEnum.GDIDATAGetFirstElement(); oMember != null; oMember = oEnum.GDIDATAGetNextElement() )
			sText += oMember.GetIdentifier() + "=" + oMember.GetValue() + " ";
		// Once it has returned null, the element iterator stays at the end.
		assertNull( oEnum.GDIDATAGetNextElement() );
		return sText;
	}
}
