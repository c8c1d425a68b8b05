package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This interface defines methods for allowing iteration over modules
 * belonging to the DCD declaration.
 * The iterator acts in a similar way like a cursor or an iterator known from
 * the relational database technology, i.e. a call of the method
 * {@link #GDICOGetNextItem()} retrieves the next module that is part of the
 * DCD declaration.
 * 
 */
public interface DCDModuleIterator extends GDIIterator
{
    /**
     * If the first item contained in the DCD declaration shall be retrieved.
     * 
     * @return First GDI module of the set.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    DCDModule GDICOGetFirstItem() throws GDICOError, GDIError;

    /**
     * If the next items of the DCD declaration shall be retrieved along
     * the cursor-like iterator.
     * 
     * @return DCD modules from the DCD declaration.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    DCDModule GDICOGetNextItem() throws GDICOError, GDIError;
}
