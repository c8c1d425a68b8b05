package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataCharSequence;

/**
 * concrete implementation of the GDIDataCharSequence Interface
 */

/**********************************************************************************************/

class IGDIDataCharSequence extends IGDIDataSequence implements GDIDataCharSequence {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataCharSequence( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataCharSequence Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharSequence#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native char[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharSequence#GDIDATASetAsArray(char[])
	 */
	@Override
	public native void GDIDATASetAsArray( char[] acValue ) throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharSequence#GDIDATAGetCopyAsString()
	 */
	@Override
	public native String GDIDATAGetCopyAsString() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharSequence#GDIDATASetAsString(java.lang.String)
	 */
	@Override
	public native void GDIDATASetAsString( String acValue ) throws GDICOError, GDIError;
	
}
