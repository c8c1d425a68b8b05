package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataEnum;
import gico22.types.GDIENUMERATIONMEMBER;

class IGDIDataEnum extends IGDIDataShort implements GDIDataEnum
{
	/**
	 * Returns the first element of the enumeration.
	 * The iterator for the enumeration is reset by calling this method.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError:
	 *        - Enumeration type currently not set.
	 *        - No enumeration members defined.
	 *   <li>GDIError: Internal error
	 */
	public native GDIENUMERATIONMEMBER GDIDATAGetFirstElement()
		throws GDICOError;
	
	/**
	 * Returns the next element of the enumeration.
	 * Before calling this method, <B>GDIDATAGetFirstElement</B> has to be called!
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: 
	 *        - Enumeration type currently not set.
	 *        - <B>GDIDATAGetFirstElement</B> not yet called.
	 *        - <B>GDIDATAGetFirstElement</B> did not return an <B>GDIENUMERATIONMEMBER</B>
	 *          object, as no enumeration member were defined.
	 *        - End of enumeration reached.
	 *   <li>GDIError: Internal error
	 */
	public native GDIENUMERATIONMEMBER GDIDATAGetNextElement()
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataEnum(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
