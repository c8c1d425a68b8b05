package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This interface defines methods that allow iteration over the device
 * functions belonging to an {@link DCDModule}, by using
 * the interface as an "iterator type".
 *
 */
public interface DCDDevFuncIterator extends GDIIterator
{	
	/**
	 * This method returns the first device function contained by the
	 * module this iterator is derived from.
	 *
	 * @return the first device function.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDDeviceFunction GDICOGetFirstItem() throws GDICOError, GDIError;

	/**
	 * This method returns the next device function contained by the
	 * module this iterator is derived from.
	 * <p>
	 * It assumes that a call to {@link GDIIterator#GDICOGoFirst()} has been performed
     * to establish a starting point since no index or counter is kept.
	 *
	 * @return the next device function.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDDeviceFunction GDICOGetNextItem() throws GDICOError, GDIError;
}
