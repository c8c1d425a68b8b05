/*
 * Describes a float value with a maximum, a minimum, a step and a getter and setter for the
 * current value.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataFloat extends GDIDataBaseType{



    /**
     * The two bounds are the only members here declared without any checked exception.
     */
    public float GDIDATAGetMaxValue() ;


    public float GDIDATAGetMinValue() ;


    public float GDIDATAGetStepValue() throws GDIError;



    public float GDIDATAGetFloatValue() throws GDIError;



    /**
     * Unlike the getters, this may also throw GDICOError.
     */
    public void GDIDATASetFloatValue(float value) throws GDICOError, GDIError;


}
