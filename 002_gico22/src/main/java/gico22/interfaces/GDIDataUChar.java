/*
 * Describes a value with a maximum, a minimum, a step and a current value, each carried as Java
 * short.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataUChar extends GDIDataBaseType{



    public short GDIDATAGetMaxValue() throws GDIError;



    public short GDIDATAGetMinValue() throws GDIError;



    public short GDIDATAGetStepValue() throws GDIError;



    /**
     * Returns short, the same type the setter takes and the bound getters return.
     */
    public short GDIDATAGetUCharValue() throws GDIError;



    /**
     * The setter alone may throw GDICOError as well as GDIError.
     */
    public void GDIDATASetUCharValue(short value) throws GDICOError, GDIError;


}
