package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBooleanSequence;

/**
 * concrete implementation of the GDIDataBooleanSequence Interface
 */

/**********************************************************************************************/

class IGDIDataBooleanSequence extends IGDIDataSequence implements GDIDataBooleanSequence {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataBooleanSequence( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataBooleanSequence Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBooleanSequence#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native boolean[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBooleanSequence#GDIDATASetAsArray(boolean[])
	 */
	@Override
	public native void GDIDATASetAsArray( boolean[] abValue ) throws GDICOError, GDIError;
	
}
