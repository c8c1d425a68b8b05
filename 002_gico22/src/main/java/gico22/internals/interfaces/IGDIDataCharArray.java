package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataCharArray;

/**
 * concrete implementation of the GDIDataCharArray Interface
 */

/**********************************************************************************************/

class IGDIDataCharArray extends IGDIDataArray implements GDIDataCharArray {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataCharArray( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataCharArray Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharArray#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native char[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharArray#GDIDATASetAsArray(char[])
	 */
	@Override
	public native void GDIDATASetAsArray( char[] acValue ) throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharArray#GDIDATAGetCopyAsString()
	 */
	@Override
	public native String GDIDATAGetCopyAsString() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataCharArray#GDIDATASetAsString(java.lang.String)
	 */
	@Override
	public native void GDIDATASetAsString( String acValue ) throws GDICOError, GDIError;
	
}
