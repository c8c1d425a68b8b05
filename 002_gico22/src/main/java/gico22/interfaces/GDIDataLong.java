/*
 * Describes a value with a maximum, a minimum, a step and a current value, all carried as Java
 * int.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataLong extends GDIDataBaseType{



    public int GDIDATAGetMaxValue() throws GDIError;



    public int GDIDATAGetMinValue() throws GDIError;



    public int GDIDATAGetStepValue() throws GDIError;



    /**
     * Returns int, not long, matching the bound and step getters above.
     */
    public int GDIDATAGetLongValue()  throws GDIError;



    /**
     * The setter alone may throw GDICOError as well as GDIError.
     */
    public void GDIDATASetLongValue(int value) throws GDICOError, GDIError;


}
