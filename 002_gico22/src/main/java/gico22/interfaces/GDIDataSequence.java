/*
 * Describes a sequence value: its kind, the most elements it may hold, its current size, one
 * element type and access to each element by index. Sizes and indexes are long throughout, and
 * every member may throw GDICOError or GDIError.
 */
package gico22.interfaces;

import gico22.enums.GDIDATATYPE;
import gico22.enums.GDISEQUENCETYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDataSequence extends GDIDataBaseType{



    public GDISEQUENCETYPE GDIDATAGetSequenceType() throws GDICOError, GDIError;



    public long GDIDATAGetMaxElementNumber() throws GDICOError, GDIError;



    public long GDIDATAGetCurrentSize() throws GDICOError, GDIError;



    /**
     * Takes the new size as a long, the same type GDIDATAGetMaxElementNumber returns.
     */
    public void GDIDATASetCurrentSize(long size) throws GDICOError, GDIError;




    /**
     * Returns an element by long index; GDIDATAGetCopySubTypeByIndex below has the same signature
     * under a copy name.
     */
    public GDIDataBaseType GDIDATAGetSubTypeByIndex(long index) throws GDICOError, GDIError;


    public GDIDataBaseType GDIDATAGetCopySubTypeByIndex(long index) throws GDICOError, GDIError;



    /**
     * Gives the element type as a GDIDATATYPE rather than as a GDIDataBaseType value.
     */
    public GDIDATATYPE GDIDATAGetElementType() throws GDICOError, GDIError;


}
