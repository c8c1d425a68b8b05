package gico22.internals.interfaces;

import gico22.enums.GDIDATATYPE;
import gico22.enums.GDISEQUENCETYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDataSequence;

class IGDIDataSequence extends IGDIDataBaseType implements GDIDataSequence
{
	/**
	 * Returns the sequence type.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Type of the sequence is not yet defined.
	 */
	public native GDISEQUENCETYPE GDIDATAGetSequenceType()
		throws GDICOError;
	/**
	 * Returns the maximum number of elements that a sequence may contain.
	 */
	public native long GDIDATAGetMaxElementNumber()
		throws GDICOError;
	/**
	 * Returns the current number of elements that the sequence contains.
	 */
	public native long GDIDATAGetCurrentSize()
		throws GDICOError;
	/**
	 * Sets the number of elements of a sequence or array to the new size.
	 *
	 * Note: Reduction in size results in data loss.<br />
	 * Increase in size results in initialised data sub-objects (default-constructor).
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Invalid array length and size for sequence.
	 * Note: invalid length and size results in nOldlength=0.
	 *       
	 */
	public native void GDIDATASetCurrentSize(long inLength)
		throws GDICOError;
	/**
	 * Returns a reference to the element with the specified index.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Invalid index. Index is not within range of sequence.
	 */
	public native GDIDataBaseType GDIDATAGetSubTypeByIndex(long index)
		throws GDICOError;

	/**
	 * Creates a copy of the element with the specified index.
	 * This element must be deleted separately by the caller
	 * (must not be deleted by the owner, as with <B>GDIDATAGetSubTypeByIndex</B>)!
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Invalid index. Index is not within range of sequence.
	 *                        Sub-Type not properly initialised.
	 *                        Failed to create copy of sub-type.
	 *   <li>GDIError: Internal error
	 */
	public native GDIDataBaseType GDIDATAGetCopySubTypeByIndex(long index)
		throws GDICOError;
	/**
	 * Returns the sequence element type if all elements of the sequence are equal
	 * (string sequence, arrays). This information is provided via <B>Vendor.idl</B>.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Type not properly initialised (no elements in sequence).
	 *   <li>GDIError: Element type not available in <B>Vendor.idl</B>
	 */
	public native GDIDATATYPE GDIDATAGetElementType()
		throws GDICOError, GDIError;

    /**
     * Konstruktor
     *
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataSequence(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
