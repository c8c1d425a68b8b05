package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataDouble;

/**
 * concrete implementation of the GDIDataDouble Interface
 */

/**********************************************************************************************/

class IGDIDataDouble extends IGDIDataBaseType implements GDIDataDouble {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataDouble( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataDouble Interface		****
	//*******************************************************************************************
	
	@Override
	public native double GDIDATAGetMaxValue();
	
	@Override
	public native double GDIDATAGetMinValue();
	
	@Override
	public native double GDIDATAGetStepValue();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDouble#GDIDATAGetDoubleValue()
	 */
	@Override
	public native double GDIDATAGetDoubleValue();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataDouble#GDIDATASetDoubleValue(double)
	 */
	@Override
	public native void GDIDATASetDoubleValue( double dValue ) throws GDICOError; 
	
	
}
