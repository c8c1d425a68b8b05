package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataDoubleSequence;

/**
 * concrete implementation of the GDIDataDoubleSequence Interface
 */

/**********************************************************************************************/

class IGDIDataDoubleSequence extends IGDIDataSequence implements GDIDataDoubleSequence {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataDoubleSequence( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataDoubleSequence Interface		****
	//*******************************************************************************************

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDoubleSequence#GDIDATAGetCopyAsArray()
	 */
	@Override
	public native double[] GDIDATAGetCopyAsArray() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDoubleSequence#GDIDATASetAsArray(double[])
	 */
	@Override
	public native void GDIDATASetAsArray( double[] adValue ) throws GDICOError, GDIError;
	
	
}
