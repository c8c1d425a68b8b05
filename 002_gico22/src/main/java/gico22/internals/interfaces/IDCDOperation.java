package gico22.internals.interfaces;

import gico22.interfaces.DCDOperation;

/**
 * concrete implementation of the DCDOperation Interface
 */

/**********************************************************************************************/

class IDCDOperation extends IDCDBaseItem implements DCDOperation {

	
	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDOperation( long NativeObjAddr ){
		super( NativeObjAddr );
	}	

}
