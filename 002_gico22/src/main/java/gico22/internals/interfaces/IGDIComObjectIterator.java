package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIComObjectIterator;

class IGDIComObjectIterator extends IGDIIterator implements GDIComObjectIterator {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIComObjectIterator( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface GDIComObjectIterator				****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObjectIterator#GDICOGetFirstItem()
	 */
	@Override
	public native GDIComObject GDICOGetFirstItem() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObjectIterator#GDICOGetNextItem(gico22.interfaces.GDIComObject)
	 */
	public 
	native GDIComObject GDICOGetNextItem( GDIComObject pActComObj ) throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObjectIterator#GDICOGetNextItem()
	 */
	@Override
	public GDIComObject GDICOGetNextItem() throws GDICOError {
		return( GDICOGetNextItem( null ) );
	}

}
