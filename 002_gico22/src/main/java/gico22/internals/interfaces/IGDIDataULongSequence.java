package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataULongSequence;

class IGDIDataULongSequence extends IGDIDataSequence implements GDIDataULongSequence
{
	/**
	 * Returns a copy of the data as a ULong-Array (long[]).
	 */
	public native long[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;
    /**
     * Sets all items of the sequence or array from the values of
     * the long-Array (long[]) np.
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
    public IGDIDataULongSequence(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
