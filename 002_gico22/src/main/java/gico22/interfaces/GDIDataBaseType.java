package gico22.interfaces;

import gico22.enums.DATAINSTANCEVERSION;
import gico22.enums.GDIDATATYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;

import java.nio.ByteBuffer;

/**
 * Basic class for all data types that are handled by the GDI.
 * This class provides functions for dealing with the data on a type
 * independant level, i.e. more abstract than the functionality provided by
 * dynamic cast into a derived type.
 *
 */
public interface GDIDataBaseType extends DCDBaseItem
{    
	/**
	 * Returns the data instance version.
	 *
	 * @return Form/version of the present data instance.<br>
	 *
	 * @throws GDIError on error.
	 */
	DATAINSTANCEVERSION GDIDATAGetInstanceVersion() throws GDIError;

	/**
	 * This method returns the data's type.
	 *
	 * @return Type of the data value.
	 *
	 * @throws GDIError on error.
	 */
	GDIDATATYPE GDIDATAGetType() throws GDIError;

	/**
	 * This method returns the data's ordinate value for enumerated elements.
	 *
	 * @return Ordinate value of the enumerated data.
	 *
	 * @throws GDIError on error.
	 */
	long GDIDATAGetOrdValue() throws GDIError;

	/**
	 * This method copies the bytes contained in buffer.
	 *
	 * @param buffer
	 *            Handle to the memory holding the data value.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	void GDIDATASetValue(ByteBuffer buffer) throws GDICOError, GDIError;

	/**
	 * This method returns the bytes contained in the data value. The result is a copy of the internal attributes.
	 * If an changing of the data should affect them, {@link #GDIDATASetValue(ByteBuffer)} must be used.
	 * Thus a general value can only be sent as parameter of the method.
	 *
	 * @return Handle to the data value.<br>
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	ByteBuffer GDIDATAGetValue() throws GDICOError, GDIError;
}
