package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataUCharArray;

class IGDIDataUCharArray extends IGDIDataArray implements GDIDataUCharArray
{
	/**
	 * Returns a copy of the data as a UChar-Array (short[]).
	 * The UChar-Array has to be converted further to a string
	 * (see <B>GetCopyAsString</B>).
	 */
	public native short[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;
	/**
	 * Sets all items of the sequence or array from the values of
	 * the UChar-Array (short[]) np.
	 * The number of elements provided in np must match the
	 * actual data containter size. Otherwise an GDIERROR exception
	 * is raised (GDICO_NPSETPARAMETERFAILED).
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
	 *   <li>GDIError: Internal error
	 */
	public native void GDIDATASetAsArray(short[] inpArray)
		throws GDICOError, GDIError;

	/**
	 * Returns a copy of the data as a String.
	 */
	public native String GDIDATAGetCopyAsString()
		throws GDICOError, GDIError;
	/**
	 * Sets the array data to the value given by a string.
	 * The string is converted to a UChar-Array (short[]) and given
	 * to <B>SetAsArray</B>.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
	 *   <li>GDIError: Internal error
	 */
	public native void GDIDATASetAsString(String inString)
		throws GDICOError, GDIError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataUCharArray(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
