/*
 * Adds whole-array access to GDIDataSequence for float elements, returning and accepting a
 * float[].
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataFloatSequence extends GDIDataSequence{



    public float[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;



    public void GDIDATASetAsArray(float[] values) throws GDICOError, GDIError;


}
