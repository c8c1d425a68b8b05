package gico22.internals.interfaces;

import gico22.enums.DATAINSTANCEVERSION;
import gico22.enums.GDIDATATYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBaseType;

import java.nio.ByteBuffer;

/**
 * concrete implementation of the GDIDataBaseType Interface
 */

/**********************************************************************************************/

class IGDIDataBaseType extends IDCDBaseItem implements GDIDataBaseType {

	/**
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIDataBaseType( long NativeObjAddr ){
		super( NativeObjAddr );
	}

	//*******************************************************************************************
	//****		Methods of interface GDIDataBaseType Interface		****
	//*******************************************************************************************

	/**
	 * gets the version of the data instance
	 * @return the value of the DATAINSTANCEVERSION enumeration indicating the instance version
	 */
	@Override
	public native DATAINSTANCEVERSION GDIDATAGetInstanceVersion();
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBaseType#GDIDATAGetType()
	 */
	@Override
	public native GDIDATATYPE GDIDATAGetType();

	/**
	 * gets the ordinal number of the data value based on the enumeration interpretation of the type
	 * @return the ordinal value of the datainstance based on the enumeration interpretation of the type
	 */
	@Override
	public native long GDIDATAGetOrdValue();

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBaseType#GDIDATASetValue(java.nio.ByteBuffer)
	 */
	@Override
	public native void GDIDATASetValue( ByteBuffer bIn) throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIDataBaseType#GDIDATAGetValue()
	 */
	@Override
	public native ByteBuffer GDIDATAGetValue() throws GDICOError;

	/*
	 * native serialization of the data instance
	 */
	public native GDIDataBaseType serialize() throws GDIError;
}
