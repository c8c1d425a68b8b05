/*
 * Describes a union: its members are reached through an iterator, by String name or by long
 * ordinal, and a separate switch value is exposed.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataUnion extends GDIDataBaseType{



    public GDIDataTypeIterator GDIDATAGetDataTypeIterator() throws GDICOError, GDIError;



    /**
     * Returns the switch as a GDIDataBaseType, the same type as the members themselves.
     */
    public GDIDataBaseType GDIDATAGetSwitchType() throws GDICOError, GDIError;



    public GDIDataBaseType GDIDATAGetSubvalueByName(String name) throws GDICOError, GDIError;



    /**
     * The ordinal is a long, as in GDIDataStructure.
     */
    public GDIDataBaseType GDIDATAGetSubvalueByOrdValue(long ordValue) throws GDICOError, GDIError;


}
