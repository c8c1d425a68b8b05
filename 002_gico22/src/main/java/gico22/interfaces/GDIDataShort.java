/*
 * Describes a short value with a maximum, a minimum, a step and a getter and setter for the
 * current value.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataShort extends GDIDataBaseType{



    /**
     * The bounds and step are short, the same type as the current value.
     */
    public short GDIDATAGetMaxValue() throws GDIError;



    public short GDIDATAGetMinValue() throws GDIError;



    public short GDIDATAGetStepValue() throws GDIError;



    public short GDIDATAGetShortValue() throws GDIError;



    /**
     * The setter alone may throw GDICOError as well as GDIError.
     */
    public void GDIDATASetShortValue(short value) throws GDICOError, GDIError;


}
