package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataFloat;

class IGDIDataFloat extends IGDIDataBaseType implements GDIDataFloat
{
	/**
	 * Returns the maximal value (float) of the data object
	 */
	public native float GDIDATAGetMaxValue();
	/**
	 * Returns the minimal value (float) of the data object
	 */
	public native float GDIDATAGetMinValue();
	/**
	 * Returns the step value (float) of the data object
	 */
	public native float GDIDATAGetStepValue();
	
	/**
	 * Returns the float value.
	 */
	public native float GDIDATAGetFloatValue();
	/**
	 * Sets the value of the data element.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Value not within specified value range.
	 */
	public native void GDIDATASetFloatValue( float fValue )
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataFloat(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
