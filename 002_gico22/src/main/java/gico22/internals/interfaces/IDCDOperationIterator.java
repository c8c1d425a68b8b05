package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDOperation;
import gico22.interfaces.DCDOperationIterator;

class IDCDOperationIterator extends IGDIIterator implements DCDOperationIterator {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDOperationIterator( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface DCDOperationIterator	Interface	****
	//*******************************************************************************************


	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDOperationIterator#GDICOGetFirstItem()
	 */
	@Override
	public native DCDOperation GDICOGetFirstItem() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDOperationIterator#GDICOGetNextItem(gico22.interfaces.DCDOperation)
	 */
	public 
	native DCDOperation GDICOGetNextItem( DCDOperation pActOp ) throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDOperationIterator#GDICOGetNextItem()
	 */
	@Override
	public DCDOperation GDICOGetNextItem() throws GDICOError {
		return( GDICOGetNextItem( null ) );
	}
}
