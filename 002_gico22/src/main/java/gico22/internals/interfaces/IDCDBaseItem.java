package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.DCDBaseItem;

class IDCDBaseItem extends NativeObject implements DCDBaseItem {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDBaseItem( long NativeObjAddr ){
		super( NativeObjAddr );
	}	
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDBaseItem#GDICOGetIdentifier()
	 */
	@Override
	public native String GDICOGetIdentifier() throws GDICOError;
	
}
