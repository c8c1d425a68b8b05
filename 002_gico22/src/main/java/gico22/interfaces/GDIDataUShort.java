/*
 * Describes a value with a maximum, a minimum, a step and a current value, each carried as Java
 * int.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataUShort extends GDIDataBaseType{



    public int GDIDATAGetMaxValue() throws GDIError;



    public int GDIDATAGetMinValue() throws GDIError;



    public int GDIDATAGetStepValue() throws GDIError;



    /**
     * Returns int, the same type the setter takes and the bound getters return.
     */
    public int GDIDATAGetUShortValue() throws GDIError;



    /**
     * The setter alone may throw GDICOError as well as GDIError.
     */
    public void GDIDATASetUShortValue(int value) throws GDICOError, GDIError;


}
