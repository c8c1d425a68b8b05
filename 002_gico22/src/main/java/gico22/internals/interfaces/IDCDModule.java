/*
 * Wraps a native module object behind the DCDModule interface, with its native address held by
 * IDCDBaseItem. Its native methods return an iterator over the module's device functions, the
 * module's connecting data, and new device connections. The two-argument connection factory
 * forwards to the three-argument native one with a null GDIDDReturn, so callers that need no extra
 * return information can use the shorter form.
 */
package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.interfaces.DCDDevFuncIterator;
import gico22.interfaces.DCDModule;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDeviceConnection;
import gico22.types.GDIDDReturn;

/**
 * concrete implementation of the DCDModule Interface
 */

/**********************************************************************************************/

class IDCDModule extends IDCDBaseItem implements	DCDModule {

	/** 
	 * always called by the concrete implementations of the derived classes
	 */
	public	IDCDModule( long NativeObjAddr ){
		// Derived classes must call this with the native address; no other state is kept here.
		super( NativeObjAddr );
	}
	
	//*******************************************************************************************
	//****		Methods of interface DCDModule					****
	//*******************************************************************************************
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModule#GDICOGetDCDDevFuncIterator()
	 */
	@Override
	public native DCDDevFuncIterator GDICOGetDCDDevFuncIterator() throws GDICOError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModule#GDICOGetConnectingData()
	 */
	@Override
	public native GDIDataBaseType GDICOGetConnectingData() throws GDICOError;

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModule#GDICOCreateDeviceConnection(java.lang.String, gico22.interfaces.GDIDataBaseType, gico22.types.GDIDDReturn)
	 */
	@Override
	public native GDIDeviceConnection GDICOCreateDeviceConnection( String sInstanceName,GDIDataBaseType pGDIDataBaseType,GDIDDReturn pGDIDDReturn )
		throws GDICOError, GDIDDError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.DCDModule#GDICOCreateDeviceConnection(java.lang.String, gico22.interfaces.GDIDataBaseType)
	 */
	@Override
	public GDIDeviceConnection GDICOCreateDeviceConnection( String sInstanceName,GDIDataBaseType pGDIDataBaseType )
	throws GDICOError, GDIDDError{
		// A null GDIDDReturn is handed to the native method, which must therefore accept it, and
		// any GDICOError or GDIDDError it raises reaches the caller unchanged.
		return( GDICOCreateDeviceConnection( sInstanceName,pGDIDataBaseType,null ) );
	}

}
