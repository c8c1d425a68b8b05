package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDDevFuncIterator;
import gico22.interfaces.DCDDeviceFunction;

class IDCDDevFuncIterator extends IGDIIterator implements DCDDevFuncIterator {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDDevFuncIterator( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	
	//*******************************************************************************************
	//****		Methods of interface DCDDevFuncIterator				****
	//*******************************************************************************************
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDDevFuncIterator#GDICOGetFirstItem()
	 */
	@Override
	public native DCDDeviceFunction GDICOGetFirstItem() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDDevFuncIterator#GDICOGetNextItem(gico22.interfaces.DCDDeviceFunction)
	 */
	public 
	native DCDDeviceFunction GDICOGetNextItem( DCDDeviceFunction pActDevFunc ) throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDDevFuncIterator#GDICOGetNextItem()
	 */
	@Override
	public DCDDeviceFunction GDICOGetNextItem() throws GDICOError {
		return( GDICOGetNextItem( null ) );
	}

}
