package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This interface defines methods that allow iteration over the
 * {@link DCDComObject} representants of the device function's
 * ComObject objects.
 *
 */
public interface DCDComObjectIterator extends GDIIterator
{	
	/**
	 * This method returns the first ComObject instance in the object pool.
	 *
	 * @return first ComObject item in this iterator.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDComObject GDICOGetFirstItem() throws GDICOError, GDIError;

	/**
	 * This method returns the next ComObject instance in the object pool.
	 * <p>
	 * It assumes that a call to {@link GDIIterator#GDICOGoFirst()} has been performed
     * to establish a starting point since no index or counter is kept.
	 *
	 * @return next ComObject item in this iterator.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDComObject GDICOGetNextItem() throws GDICOError, GDIError;
}
