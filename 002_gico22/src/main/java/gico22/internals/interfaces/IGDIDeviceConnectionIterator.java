package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDeviceConnection;
import gico22.interfaces.GDIDeviceConnectionIterator;

class IGDIDeviceConnectionIterator extends IGDIIterator implements GDIDeviceConnectionIterator
{
	/**
	 * Returns the first GDIDeviceConnection object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Instance object collection not yet initialised
	 *   <li>GDICOError: DeviceConnection Element Collection empty
	 */
	public native GDIDeviceConnection GDICOGetFirstItem()
		throws GDICOError;
	/**
	 * Returns the next GDIDeviceConnection object on each call.
	 * If no more object is available, the return value is empty (NULL).
	 * Afterwards another call causes an exception.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError: Instance object collection not yet initialised
	 *   <li>GDICOError: DeviceConnection Element Collection empty
	 *   <li>GDICOError: Iteration at its end (no more items)
	 */
	public native GDIDeviceConnection GDICOGetNextItem(GDIDeviceConnection item)
		throws GDICOError;

	public GDIDeviceConnection GDICOGetNextItem()
		throws GDICOError
	{
		return this.GDICOGetNextItem(null);
	}
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDeviceConnectionIterator(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
