package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This interface defines methods that allow iteration over the operations
 * belonging to an {@link DCDDeviceFunction}.
 * The iterator acts in a similar way like a cursor or an iterator known from
 * the relational database technology, i.e. a call of the method
 * {@link #GDICOGetNextItem} retrieves the next operation that is part of the
 * DCD declaration.
 * 
 */
public interface DCDOperationIterator extends GDIIterator
{
    /**
     * If the first item contained in the device function whose iterator
     * implements this item shall be retrieved.
     * 
     * @return First operation of this device function.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    DCDOperation GDICOGetFirstItem() throws GDICOError, GDIError;

    /**
     * If the next items contained in the device function whose iterator
     * is given shall be retrieved.
     * 
     * @return Further DCDOperations.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    DCDOperation GDICOGetNextItem() throws GDICOError, GDIError;
}
