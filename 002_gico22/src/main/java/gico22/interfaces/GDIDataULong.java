/*
 * Describes a value with a maximum, a minimum, a step and a current value, each carried as Java
 * long.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataULong extends GDIDataBaseType{



    public long GDIDATAGetMaxValue() throws GDIError;



    public long GDIDATAGetMinValue() throws GDIError;



    public long GDIDATAGetStepValue() throws GDIError;



    /**
     * Returns long, the same type the setter takes and the bound getters return.
     */
    public long GDIDATAGetULongValue() throws GDIError;



    /**
     * The setter alone may throw GDICOError as well as GDIError.
     */
    public void GDIDATASetULongValue(long value) throws GDICOError, GDIError;


}
