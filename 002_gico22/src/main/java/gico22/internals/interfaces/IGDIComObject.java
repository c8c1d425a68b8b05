package gico22.internals.interfaces;

import gico22.enums.ACCEPTOCCURED;
import gico22.enums.GDICOMMTYPE;
import gico22.enums.INFREPORTOCCURED;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDeviceFunction;
import gico22.types.GDIDDReturn;

/**
 * concrete implementation of the GDIComObject Interface
 */

/**********************************************************************************************/

class IGDIComObject extends IDCDComObject implements GDIComObject {

	/** 
	 * always called by the concrete implementations of the derived classes
	 */
	public	IGDIComObject( long NativeObjAddr ){
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface GDIComObject				****
	//*******************************************************************************************
	
	@Override
	public native GDIDeviceFunction GDIGetParentObject() throws GDIError;
		
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOGetInstanceName()
	 */
	@Override
	public native String GDICOGetInstanceName() throws GDICOError;
		
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOGetInputParameterData()
	 */
	@Override
	public native GDIDataBaseType GDICOGetInputParameterData() throws GDICOError;
		
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOGetOutputParameterData()
	 */
	@Override
	public native GDIDataBaseType GDICOGetOutputParameterData() throws GDICOError;
	
	/*
	 * native part of GDICOWrite, takes the ordinal of the communication type
	 */
	private
	native GDICOMMTYPE GDICOWrite( int eActiveUpdate,GDIDDReturn pGDIDDReturn ) throws GDICOError, GDIDDError;
		
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOWrite(gico22.enums.GDICOMMTYPE, gico22.types.GDIDDReturn)
	 */
	@Override
	public GDICOMMTYPE GDICOWrite( GDICOMMTYPE eActiveUpdate,GDIDDReturn pGDIDDReturn ) throws GDICOError, GDIDDError{
		return( GDICOWrite( eActiveUpdate.ordinal(),pGDIDDReturn ) );
	}

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOWrite(gico22.enums.GDICOMMTYPE)
	 */
	@Override
	public GDICOMMTYPE GDICOWrite( GDICOMMTYPE eActiveUpdate ) throws GDICOError, GDIDDError{
		return( GDICOWrite( eActiveUpdate.ordinal(),null ) );
	}
	
	/*
	 * native part of GDICORead, takes the ordinal of the communication type
	 */
	private
	native GDICOMMTYPE GDICORead( int eActiveUpdate,GDIDDReturn pGDIDDReturn ) throws GDICOError, GDIDDError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICORead(gico22.enums.GDICOMMTYPE, gico22.types.GDIDDReturn)
	 */
	@Override
	public GDICOMMTYPE GDICORead( GDICOMMTYPE eActiveUpdate,GDIDDReturn pGDIDDReturn ) throws GDICOError, GDIDDError{
		return( GDICORead( eActiveUpdate.ordinal(),pGDIDDReturn ) );
	}

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICORead(gico22.enums.GDICOMMTYPE)
	 */
	@Override
	public GDICOMMTYPE GDICORead( GDICOMMTYPE eActiveUpdate ) throws GDICOError, GDIDDError{
		return( GDICORead( eActiveUpdate.ordinal(), null ) );
	}
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOAcceptOccured()
	 */
	@Override
	public native ACCEPTOCCURED GDICOAcceptOccured() throws GDICOError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDIComObject#GDICOInfReportOccured()
	 */
	@Override
	public native INFREPORTOCCURED GDICOInfReportOccured() throws GDICOError;

}
