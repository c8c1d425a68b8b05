package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataDoubleArray;

/**
 * concrete implementation of the GDIDataDoubleArray Interface
 */

/**********************************************************************************************/

class IGDIDataDoubleArray extends IGDIDataArray implements GDIDataDoubleArray {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataDoubleArray( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataDoubleArray Interface		****
	//*******************************************************************************************
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDoubleArray#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native double[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDoubleArray#GDIDATASetAsArray(double[])
	 */
	@Override
	public native void GDIDATASetAsArray( double[] adValue ) throws GDICOError, GDIError;
	
	
}
