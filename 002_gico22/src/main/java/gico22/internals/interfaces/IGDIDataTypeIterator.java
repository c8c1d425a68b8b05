package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDataTypeIterator;

class IGDIDataTypeIterator extends IGDIIterator implements GDIDataTypeIterator
{
	/**
	 * Returns the first GDIDataBaseType object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Super sequence not yet created
	 */
    public native GDIDataBaseType GDICOGetFirstItem()
		throws GDICOError;
	/**
	 * Returns the next GDIDataBaseType object on each call.
	 * If no more object is available, the return value is empty (NULL)
	 * Afterwards another call causes an exception.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Super sequence not yet created<br />
	 *                        Iteration at its end (no more items)
	 */
    public native GDIDataBaseType GDICOGetNextItem(GDIDataBaseType oItem)
		throws GDICOError;
    public GDIDataBaseType GDICOGetNextItem()
		throws GDICOError
    {
        return this.GDICOGetNextItem(null);
    }
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDataTypeIterator(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
