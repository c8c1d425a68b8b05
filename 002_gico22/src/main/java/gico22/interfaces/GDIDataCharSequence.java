package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to an array of character in regard to a sequence.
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
public interface GDIDataCharSequence extends GDIDataSequence
{
    /**
     * This method returns a copy of the non-negative char value as a char array.
     * 
     * @return char values.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    char [] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;

    /**
     * This method sets the data to the char array.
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
    void GDIDATASetAsArray(char [] data) throws GDICOError, GDIError;

    /**
     * This method returns a copy of the char value as a string.
     * <p>
     * This helper-method is just for convenience.
     * It creates a copy without the final 'null'-character and does not include the
     * bytes behind that.
     * 
     * @return Chars value.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    String GDIDATAGetCopyAsString() throws GDICOError, GDIError;
    
    /**
     * This method sets a string to a char array value.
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
    void GDIDATASetAsString( String data ) throws GDICOError, GDIError;
}
