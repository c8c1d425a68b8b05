package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataShort;

class IGDIDataShort extends IGDIDataBaseType implements GDIDataShort
{
    /**
     * Returns the maximal value of the data object
     */
    public native short GDIDATAGetMaxValue();
    /**
     * Returns the minimal value of the data object
     */
    public native short GDIDATAGetMinValue();
    /**
     * Returns the step value of the data object
     */
    public native short GDIDATAGetStepValue();

    /**
     * Returns the short value.
     */
    public native short GDIDATAGetShortValue();
    /**
     * Sets the value of the data element.
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError: Value not within specified value range.
     */
    public native void GDIDATASetShortValue(short inValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataShort(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
