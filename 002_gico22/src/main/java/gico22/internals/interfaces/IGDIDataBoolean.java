package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIDataBoolean;

/**
 * concrete implementation of the GDIDataBoolean Interface
 */

/**********************************************************************************************/

class IGDIDataBoolean extends IGDIDataBaseType implements GDIDataBoolean {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataBoolean( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataBoolean Interface		****
	//*******************************************************************************************

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBoolean#GDIDATAGetBooleanValue()
	 */
	@Override
	public native boolean GDIDATAGetBooleanValue();

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBoolean#GDIDATASetBooleanValue(boolean)
	 */
	@Override
	public native void GDIDATASetBooleanValue( boolean bValue ) throws GDICOError;

	

}
