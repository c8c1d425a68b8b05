package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataLongArray;

/**
 * @brief Die Schnittstelle GDIDataLongArray beschreibt das Objekt GDI_Data_LongArray.
 */
class IGDIDataLongArray extends IGDIDataArray implements GDIDataLongArray
{
	/**
	 * Returns a copy of the data as a Long-Array (long[]).
	 */
    public native long[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;

	/**
     * Sets all items of the sequence or array from the values of
     * the Long-Array (long[]) np.
     * The number of elements provided in np must match the
     * actual data containter size. Otherwise an GDIERROR exception
     * is raised (GDICO_NPSETPARAMETERFAILED).
     *
     * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
	 *   <li>GDIError: Internal error.
	 */
	public native void GDIDATASetAsArray(long[] inpArray)
		throws GDICOError, GDIError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataLongArray(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
