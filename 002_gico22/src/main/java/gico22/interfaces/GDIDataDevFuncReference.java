package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to a reference of an device functions.
 *
 */
public interface GDIDataDevFuncReference extends GDIDataBaseType
{	
	/**
	 * This method returns the reference to the device function that is currently in the reference type data.
	 *
	 * @return Reference to an GDI device function.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	GDIDeviceFunction GDIDATAGetDevFunc() throws GDICOError, GDIError;

	/**
	 * This method sets the reference type data to a device function.
	 *
	 * @param devFunc
	 *            Reference to an GDI device function.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	void GDIDATASetDevFunc( GDIDeviceFunction devFunc ) throws GDICOError, GDIError;
}
