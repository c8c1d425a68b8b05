package gico22.internals.interfaces;

import gico22.enums.COMOBJECTTYPE;
import gico22.enums.GDIACCRIGHTS;
import gico22.errors.GDICOError;
import gico22.interfaces.DCDComObject;

/**
 * concrete implementation of the DCDComObject Interface
 */

/**********************************************************************************************/

class IDCDComObject extends IDCDBaseItem implements DCDComObject {

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDComObject#GDICOGetType()
	 */
	@Override
	public native COMOBJECTTYPE GDICOGetType() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDComObject#GDICOGetAccessRights()
	 */
	@Override
	public native GDIACCRIGHTS	GDICOGetAccessRights() throws GDICOError;

	
	/** 
	 * always called by the concrete implementations of the derived classes
	 */
	public IDCDComObject( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
}
