/*
 * Adds whole-array access to GDIDataSequence for short elements, returning and accepting a
 * short[].
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataShortSequence extends GDIDataSequence{



    public short[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;



    public void GDIDATASetAsArray(short[] values) throws GDICOError, GDIError;


}
