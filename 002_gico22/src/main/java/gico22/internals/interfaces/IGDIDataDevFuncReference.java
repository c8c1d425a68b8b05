package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataDevFuncReference;
import gico22.interfaces.GDIDeviceFunction;

/**
 * concrete implementation of the GDIDataDevFuncReference Interface
 */

/**********************************************************************************************/

class IGDIDataDevFuncReference extends IGDIDataBaseType implements GDIDataDevFuncReference {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataDevFuncReference( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataDevFuncReference Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDevFuncReference#GDIDATAGetDevFunc()
	 */
	@Override
	public native GDIDeviceFunction GDIDATAGetDevFunc() throws GDICOError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDevFuncReference#GDIDATASetDevFunc(gico22.interfaces.GDIDeviceFunction)
	 */
	@Override
	public native void GDIDATASetDevFunc( GDIDeviceFunction pDevFunc ) throws GDICOError;
	
	
}
