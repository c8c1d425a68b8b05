package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDModule;
import gico22.interfaces.DCDModuleIterator;

class IDCDModuleIterator extends IGDIIterator implements DCDModuleIterator {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDModuleIterator( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface DCDModuleIterator				****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModuleIterator#GDICOGetFirstItem()
	 */
	@Override
	public native DCDModule GDICOGetFirstItem() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModuleIterator#GDICOGetNextItem(gico22.interfaces.DCDModule)
	 */
	public native DCDModule GDICOGetNextItem( DCDModule pActModule ) throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModuleIterator#GDICOGetNextItem()
	 */
	@Override
	public DCDModule GDICOGetNextItem() throws GDICOError {
		return( GDICOGetNextItem( null ) );
	}
	
}
