package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataShortArray;

class IGDIDataShortArray extends IGDIDataArray implements GDIDataShortArray
{
	/**
	 * Returns a copy of the data as a Short-Array (short[]).
	 */
	public native short[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;
	/**
	 * Sets all items of the sequence or array from the values of
	 * the short-Array (short[]) np.
	 * The number of elements provided in np must match the
	 * actual data containter size. Otherwise an GDIERROR exception
	 * is raised (GDICO_NPSETPARAMETERFAILED).
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
	 *   <li>GDICOError: Size of list and numpy array is not identic.
	 *   <li>GDIError: Internal error
	 */
	public native void GDIDATASetAsArray(short[] inpArray)
		throws GDICOError, GDIError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataShortArray(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
