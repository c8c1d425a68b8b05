package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDataStructure;
import gico22.interfaces.GDIDataTypeIterator;

class IGDIDataStructure extends IGDIDataBaseType implements GDIDataStructure
{
	/**
	 * Returns an instance of the GDIDataTypeIterator interface.
	 * By calling <B>GDIDataTypeIterator.GDICOGetFirstItem</B> or
	 * <B>GDIDataTypeIterator.GDICOGetNextItem</B> the sub-objects are
	 * accessible.
	 *
	 * <b>Exceptions:</b>
	 *   <ul>
	 *     <li>GDICOError: DataType meta information not available
	 *   </ul>
	 */
	public native GDIDataTypeIterator GDIDATAGetDataTypeIterator()
		throws GDICOError;
	/**
	 * Returns a reference to the sub-item by a given name.
	 * The hierarchy delimiters ('.' and '->') are evaluated.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Sub-Object not set or not identified by given name.
	 */
	public native GDIDataBaseType GDIDATAGetSubvalueByName(String sSubValueName)
		throws GDICOError;
	/**
	 * Returns a reference to the sub-item by a given index.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Sub-Object not set or not identified by given index.
	 */
	public native GDIDataBaseType GDIDATAGetSubvalueByOrdValue(long index)
		throws GDICOError;
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataStructure(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
