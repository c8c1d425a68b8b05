package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBooleanArray;

/**
 * concrete implementation of the GDIDataBooleanArray Interface
 */

/**********************************************************************************************/

class IGDIDataBooleanArray extends IGDIDataArray implements GDIDataBooleanArray {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataBooleanArray( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataBooleanArray Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBooleanArray#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native boolean[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBooleanArray#GDIDATASetAsArray(boolean[])
	 */
	@Override
	public native void GDIDATASetAsArray( boolean[] abValue ) throws GDICOError, GDIError;
	
}
