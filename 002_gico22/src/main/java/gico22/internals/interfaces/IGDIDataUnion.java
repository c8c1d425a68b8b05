package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDataTypeIterator;
import gico22.interfaces.GDIDataUnion;

class IGDIDataUnion extends IGDIDataBaseType implements GDIDataUnion
{
	/**
	 * Returns an instance of the GDIDataTypeIterator interface.
	 * By calling <B>GDIDataTypeIterator.GDICOGetFirstItem</B> or
	 * <B>GDIDataTypeIterator.GDICOGetNextItem</B> the sub-objects are
	 * accessible.
	 * The first item is the switch-object,the second is the contained value.
	 *
	 * <b>Exceptions:</b>
	 *   <ul>
	 *     <li>GDICOError: DataType meta information not available
	 *   </ul>
	 */
	public native GDIDataTypeIterator GDIDATAGetDataTypeIterator()
		throws GDICOError;
	/**
	 * Returns a reference to the switch object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Sub-Object not set or not identified.
	 */
	public native GDIDataBaseType GDIDATAGetSwitchType()
		throws GDICOError;
	/**
	 * Returns a reference to the sub-item by a given name.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Sub-Object not set or not identified by given name.
	 */
	public native GDIDataBaseType GDIDATAGetSubvalueByName(String sSubValueName)
		throws GDICOError;
	/**
	 * Returns the contained object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Sub-Object not set or not identified by given name.
	 */
	public native GDIDataBaseType GDIDATAGetSubvalueByOrdValue(long sSubValueOrdValue)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataUnion(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
