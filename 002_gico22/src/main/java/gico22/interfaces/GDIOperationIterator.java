/*
 * Walks GDIOperation objects through a first-item call and a next-item call, both able to throw
 * GDICOError or GDIError.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIOperationIterator extends GDIIterator{



    public GDIOperation GDICOGetFirstItem() throws GDICOError, GDIError;



    public GDIOperation GDICOGetNextItem() throws GDICOError, GDIError;


}
