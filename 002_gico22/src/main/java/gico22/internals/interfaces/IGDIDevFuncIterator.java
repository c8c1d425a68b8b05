package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDevFuncIterator;
import gico22.interfaces.GDIDeviceFunction;

class IGDIDevFuncIterator extends IGDIIterator implements GDIDevFuncIterator
{
	/**
	 * Returns the first GDIDeviceFunction object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Instance object collection not yet initialised
	 */
	public native GDIDeviceFunction GDICOGetFirstItem()
		throws GDICOError;
	/**
	 * Returns the next GDIDeviceFunction object on each call.
	 * If no more object is available, the return value is empty (NULL).
	 * Afterwards another call causes an exception.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Iteration at its end (no more items)
	 */
	public native GDIDeviceFunction GDICOGetNextItem(GDIDeviceFunction rGDIDeviceFunction)
		throws GDICOError;
	public GDIDeviceFunction GDICOGetNextItem()
		throws GDICOError
	{
		return this.GDICOGetNextItem(null);	
	}
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     * 
     */
    public IGDIDevFuncIterator(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
