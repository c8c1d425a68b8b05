package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to a boolean.
 *
 */
public interface GDIDataBoolean extends GDIDataBaseType
{	
	/**
	 * This method returns the data the boolean.
	 *
	 * @return Boolean value.
	 *
	 * @throws GDIError on gdi error.
	 */
	boolean GDIDATAGetBooleanValue() throws GDIError;

	/**
	 * This method sets the data in the boolean.
	 *
	 * @param value
	 *            Boolean value.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	void GDIDATASetBooleanValue(boolean value) throws GDICOError, GDIError;
}
