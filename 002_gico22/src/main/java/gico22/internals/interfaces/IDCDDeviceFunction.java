package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDComObjectIterator;
import gico22.interfaces.DCDDeviceFunction;
import gico22.interfaces.DCDOperationIterator;

/**
 * concrete implementation of the DCDDeviceFunction Interface
 */

/**********************************************************************************************/

class IDCDDeviceFunction extends IDCDBaseItem implements	DCDDeviceFunction {

	
	/** 
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDDeviceFunction( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface DCDDeviceFunction					****
	//*******************************************************************************************
	@Override
	public native DCDComObjectIterator GDICOGetDCDComObjIterator() throws GDICOError;
	
	@Override
	public native DCDOperationIterator GDICOGetDCDOperationIterator() throws GDICOError;

}
