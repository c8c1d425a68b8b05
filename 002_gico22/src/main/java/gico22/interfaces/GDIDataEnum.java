/*
 * Adds element walking to GDIDataShort, so an enum value still exposes the short getters and
 * setters with their bounds.
 */
package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.types.GDIENUMERATIONMEMBER;

public interface GDIDataEnum extends GDIDataShort{



    /**
     * Starts a walk over GDIENUMERATIONMEMBER entries; GDIDATAGetNextElement has the same return
     * type and exceptions.
     */
    public GDIENUMERATIONMEMBER GDIDATAGetFirstElement() throws GDICOError, GDIError;



    public GDIENUMERATIONMEMBER GDIDATAGetNextElement() throws GDICOError, GDIError;


}
