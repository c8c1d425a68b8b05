package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataULong;

class IGDIDataULong extends IGDIDataBaseType implements GDIDataULong
{
    /**
     * Returns the maximal value of the data object
     */
    public native long GDIDATAGetMaxValue();
    /**
     * Returns the minimal value of the data object
     */
    public native long GDIDATAGetMinValue();
    /**
     * Returns the step value of the data object
     */
    public native long GDIDATAGetStepValue();

    /**
     * Returns the unsigned long value.
     */
     public native long GDIDATAGetULongValue();
    /**
     * Sets the value of the data element.
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError: Value not within specified value range.
     */
    public native void GDIDATASetULongValue(long inlValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataULong(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
