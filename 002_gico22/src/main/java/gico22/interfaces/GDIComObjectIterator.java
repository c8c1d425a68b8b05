package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This interface defines methods that allow iteration over the
 * {@link GDIComObject} objects of the device function's attributes
 * or parameters.
 * 
 */
public interface GDIComObjectIterator extends GDIIterator
{
    /**
     * The method readout the first communication object of the attribute or
     * parameter list of an device function instance.
     * 
     * @return First comm object.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIComObject GDICOGetFirstItem() throws GDICOError, GDIError;

    /**
     * The method readout of the successive communication objects of the
     * attribute or parameter list of an device function instance.
     * 
     * @return Read comm objects.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIComObject GDICOGetNextItem() throws GDICOError, GDIError;
}
