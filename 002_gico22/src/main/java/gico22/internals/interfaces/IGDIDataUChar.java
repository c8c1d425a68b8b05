package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataUChar;

class IGDIDataUChar extends IGDIDataBaseType implements GDIDataUChar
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
     * Returns the unsigned char (0..255) as a short value (0...max. Short).
     */
    public native short GDIDATAGetUCharValue();
    /**
     * Sets the value (char) of the data element.
     * Allowed value range for inValue: 0..MaxChar.
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError: Value not within specified value range.
     */
    public native void GDIDATASetUCharValue(short inValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataUChar(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
