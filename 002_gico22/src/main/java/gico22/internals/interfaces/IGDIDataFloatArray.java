package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataFloatArray;

class IGDIDataFloatArray extends IGDIDataArray implements GDIDataFloatArray
{
	/**
	 * Returns a copy of the data as a Float-Array (float[]).
	 */
	public native float[] GDIDATAGetCopyAsArray()
		throws GDICOError, GDIError;
	/**
	 * Sets all items of the sequence or array from the values of
	 * the Float-Array (float[]) np.
	 * The number of elements provided in np must match the
	 * actual data containter size. Otherwise an GDIERROR exception
	 * is raised (GDICO_NPSETPARAMETERFAILED).
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Parameters not set (setlength, numTypeMap).
	 *   <li>GDIError: Internal error
	 */
	public native void GDIDATASetAsArray( float[] fpArray )
		throws GDICOError, GDIError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataFloatArray(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
