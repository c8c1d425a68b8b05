package gico22.interfaces;

import gico22.enums.GDIDATATYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to an arrays element.
 *
 */
public interface GDIDataArray extends GDIDataBaseType
{	
	/**
	 * This method returns the maximum possible number of values in the array.
	 *
	 * @return Maximum number of values that can be stored in this array.
	 *
	 * @throws GDICOError on internal coordinator error.
	 */
	long GDIDATAGetMaxElementNumber() throws GDICOError;

	/**
	 * This method is to retrieve a element by the given index.
	 * This method can be used to obtain the data reference about the data base type of the data value.
	 *
	 * @param iIndex
	 *            Index of the array that shall be picked out.<br>
	 *            The index must be positive and must not be higher than the
	 *            maximum index of the array.<br>
	 *
	 * @return Data value at the position.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	GDIDataBaseType GDIDATAGetSubTypeByIndex( long iIndex ) throws GDICOError, GDIError;

	/**
	 * This method is to create a copy of a element by the given index.
	 * This method can be used to obtain a copy of the data value.
	 *
	 * @param iIndex
	 *            Index of the array that shall be picked out.<br>
	 *            The index must be positive and must not be higher than the
	 *            maximum index of the array.<br>
	 *
	 * @return Data value at the position.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	GDIDataBaseType GDIDATAGetCopySubTypeByIndex( long iIndex ) throws GDICOError, GDIError;

	/**
	 * This method returns the type of the contained elements of the array.
	 *
	 * @return Type of the elements contained in the array.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	GDIDATATYPE GDIDATAGetElementType() throws GDICOError, GDIError;
}
