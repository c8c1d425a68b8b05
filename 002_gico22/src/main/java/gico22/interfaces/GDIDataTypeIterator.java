/*
 * Walks members as GDIDataBaseType values through a first-item call and a next-item call.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataTypeIterator extends GDIIterator{



    public GDIDataBaseType GDICOGetFirstItem() throws GDICOError, GDIError;



    public GDIDataBaseType GDICOGetNextItem() throws GDICOError, GDIError;


}
