package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to an array of boolean data in regard to a sequence.
 * The GDI concept specifies which functionality is implemented for
 * accessing a specific element of an complex data type, like an array.
 * Here for example the methods {@link #GDIDATAGetCopySubTypeByIndex(long)} or
 * {@link #GDIDATASetSubTypeByIndex(long, GDIDataBaseType)} may be used.
 * Due to performance reasons we also offer two elementary extensions to the
 * GDI specification. One of those two methods offers the availability to get
 * or set the whole arrays data in once by using a primitive representation.
 * The data therefore have to be copied as value semantics while crossing the
 * JNI border into the native code coordinator.
 * 
 */
public interface GDIDataBooleanSequence extends GDIDataSequence
{
    /**
     * This method returns a copy of the boolean values as a boolean array.
     * 
     * @return Boolean values.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    boolean [] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;

    /**
     * This method sets the data to the boolean array.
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
    void GDIDATASetAsArray(boolean [] data) throws GDICOError, GDIError;
}
