package gico22.internals.interfaces;

import gico22.enums.GDIDATATYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataArray;
import gico22.interfaces.GDIDataBaseType;

/**
 * concrete implementation of the GDIDataArray Interface
 */

/**********************************************************************************************/

class IGDIDataArray extends IGDIDataBaseType implements GDIDataArray {
	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataArray( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataArray Interface		****
	//*******************************************************************************************

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataArray#GDIDATAGetMaxElementNumber()
	 */
	@Override
	public native long GDIDATAGetMaxElementNumber();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataArray#GDIDATAGetSubTypeByIndex(long)
	 */
	@Override
	public native GDIDataBaseType GDIDATAGetSubTypeByIndex( long lIndex ) throws GDICOError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataArray#GDIDATAGetCopySubTypeByIndex(long)
	 */
	@Override
	public native GDIDataBaseType GDIDATAGetCopySubTypeByIndex( long lIndex ) throws GDICOError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataArray#GDIDATAGetElementType()
	 */
	@Override
	public native GDIDATATYPE GDIDATAGetElementType() throws GDICOError, GDIError;

	
}
