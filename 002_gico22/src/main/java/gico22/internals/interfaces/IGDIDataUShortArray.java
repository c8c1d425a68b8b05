package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataUShortArray;

class IGDIDataUShortArray extends IGDIDataArray implements GDIDataUShortArray
{
	/**
	 * Returns a copy of the data as a UShort-Array (int[]).
	 */
	public native int[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;
    /**
     * Sets all items of the sequence or array from the values of
     * the int-Array (int[]) np.
     * The number of elements provided in np must match the
     * actual data containter size. Otherwise an GDIERROR exception
     * is raised (GDICO_NPSETPARAMETERFAILED).
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
     *   <li>GDIError: Internal error
     */
	public native void GDIDATASetAsArray(int[] inpArray)
		throws GDICOError, GDIError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataUShortArray(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
