package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataLong;

class IGDIDataLong extends IGDIDataBaseType implements GDIDataLong
{
	/**
	 * Returns the maximal value of the data object
	 */
	public native int GDIDATAGetMaxValue();
	/**
	 * Returns the minimal value of the data object
	 */
	public native int GDIDATAGetMinValue();
	/**
	 * Returns the step value of the data object
	 */
	public native int GDIDATAGetStepValue();


	/**
	 * Returns the long value.
	 */
	public native int GDIDATAGetLongValue();
	/**
	 * Sets the value of the data element.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Value not within specified value range.
	 */
	public native void GDIDATASetLongValue(int inValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataLong(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
