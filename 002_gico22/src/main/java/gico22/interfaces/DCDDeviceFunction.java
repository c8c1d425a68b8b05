package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * Representant of a device function from the Device and Communication
 * Description. GDI device functions and DCD device functions share parts of
 * their interfaces, particularly relevant for a user of the coordinator the
 * iterators to potential ComObjects and Operations.
 *
 */
public interface DCDDeviceFunction extends DCDBaseItem
{	
	/**
	 * This method returns the iterator to the device function 's ComObject
	 * objects.
	 *
	 * @return iterator to an object that implements the
	 * {@link DCDComObjectIterator} interface.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDComObjectIterator GDICOGetDCDComObjIterator() throws GDICOError, GDIError;

	/**
	 * This method returns the iterator to the device function's Operation
	 * objects.
	 *
	 * @return iterator to an object that implements the
	 * {@link DCDOperationIterator} interface.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	DCDOperationIterator GDICOGetDCDOperationIterator() throws GDICOError, GDIError;
}
