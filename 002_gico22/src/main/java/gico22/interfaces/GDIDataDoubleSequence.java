/*
 * Adds whole-array access to GDIDataSequence for double elements: one method returns a double[]
 * and the other accepts one.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataDoubleSequence extends GDIDataSequence{



    public double[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;



    /**
     * Takes the values as a single double[] rather than one element at a time.
     */
    public void GDIDATASetAsArray(double values[]) throws GDICOError, GDIError;


}
