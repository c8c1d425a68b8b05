/*
 * Adds whole-array access to GDIDataArray with elements carried as int[].
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataUShortArray extends GDIDataArray{



    public int[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;



    public void GDIDATASetAsArray(int[] values) throws GDICOError, GDIError;


}
