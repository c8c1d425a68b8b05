package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataUShort;

class IGDIDataUShort extends IGDIDataBaseType implements GDIDataUShort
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
     * Returns the unsigned short value.
     */
     public native int GDIDATAGetUShortValue();
    /**
     * Sets the value of the data element.
     * Allowed value range for inValue: 0..MaxUShort.
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError: Value not within specified value range.
     */
    public native void GDIDATASetUShortValue(int inValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataUShort(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
