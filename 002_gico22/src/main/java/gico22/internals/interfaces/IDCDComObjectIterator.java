/*
 * Wraps a native iterator over DCDComObject items. The native object address given to the
 * constructor is handed to IGDIIterator, and the native first-item and next-item methods do the
 * iterating; the no-argument next call forwards to the one-argument native form.
 */
package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDComObject;
import gico22.interfaces.DCDComObjectIterator;

class IDCDComObjectIterator extends IGDIIterator implements DCDComObjectIterator {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDComObjectIterator( long NativeObjAddr ){
		// The address is kept only by the base class, so the native methods reach their object
		// through IGDIIterator.
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface DCDComObjectIterator				****
	//*******************************************************************************************
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDComObjectIterator#GDICOGetFirstItem()
	 */
	@Override
	public native DCDComObject GDICOGetFirstItem() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDComObjectIterator#GDICOGetNextItem(gico22.interfaces.DCDComObject)
	 */
	public 
	native DCDComObject GDICOGetNextItem( DCDComObject pActComObj ) throws GDICOError;

	@Override
	public DCDComObject GDICOGetNextItem() throws GDICOError {
		// Passes null as the current object, so how the next item is chosen is left to the native
		// method.
		return( GDICOGetNextItem( null ) );
	}
		
}
