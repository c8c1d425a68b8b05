/*
 * Adds whole-array access to GDIDataArray with elements carried as long[].
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataULongArray extends GDIDataArray{



    public long[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;



    public void GDIDATASetAsArray(long[] values) throws GDICOError, GDIError;


}
