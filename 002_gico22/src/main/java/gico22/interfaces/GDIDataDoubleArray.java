package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to an array of double data.
 * The GDI concept specifies which functionality is implemented for
 * accessing a specific element of an complex data type, like an array.
 * Here for example the methods {@link #GDIDATAGetCopySubTypeByIndex(long)} or
 * {@link #GDIDATAGetSubTypeByIndex(long)} may be used.
 * Due to performance reasons we also offer two elementary extensions to the
 * GDI specification. One of those two methods offers the availability to get
 * or set the whole arrays data in once by using a primitive representation.
 * The data therefore have to be copied as value semantics while crossing the
 * JNI border into the native code coordinator.
 * 
 */
public interface GDIDataDoubleArray extends GDIDataArray
{
    /**
     * This method returns a copy of the double values as a double array.
     * 
     * @return Double values.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    double [] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;

    /**
     * This method sets the data to the double array.
     * 
     * @param data
     *            Data value.<br>
     * 
     *            <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    void GDIDATASetAsArray(double [] data) throws GDICOError, GDIError;
}
