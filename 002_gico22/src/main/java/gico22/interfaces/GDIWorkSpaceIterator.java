/*
 * Walks GDIWorkSpace objects through a first-item call and a next-item call, both able to throw
 * GDICOError or GDIError.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIWorkSpaceIterator extends GDIIterator{



    public GDIWorkSpace GDICOGetFirstItem() throws GDICOError, GDIError;



    public GDIWorkSpace GDICOGetNextItem() throws GDICOError, GDIError;


}
