/*
 * Walks GDIDeviceFunction objects through a first-item call and a next-item call, both able to
 * throw GDICOError or GDIError.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDevFuncIterator extends GDIIterator{



    public GDIDeviceFunction GDICOGetFirstItem() throws GDICOError, GDIError;



    public GDIDeviceFunction GDICOGetNextItem() throws GDICOError, GDIError;


}
