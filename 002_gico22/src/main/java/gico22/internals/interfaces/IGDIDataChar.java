package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataChar;

/**
 * concrete implementation of the GDIDataChar Interface
 */

/**********************************************************************************************/

class IGDIDataChar extends IGDIDataBaseType implements GDIDataChar {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataChar( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataChar Interface		****
	//*******************************************************************************************

	
	@Override
	public native char GDIDATAGetMaxValue();
	
	@Override
	public native char GDIDATAGetMinValue();
	
	@Override
	public native char GDIDATAGetStepValue();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataChar#GDIDATAGetCharValue()
	 */
	@Override
	public native char GDIDATAGetCharValue();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataChar#GDIDATASetCharValue(char)
	 */
	@Override
	public native void GDIDATASetCharValue( char cValue ) throws GDICOError;
	
}
