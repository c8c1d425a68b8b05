/*
 * Java side of a workspace, with native calls that prepare and extend instances, load, identify
 * and unload a driver, find device functions, and iterate device connections and modules.
 * Convenience overloads supply defaults: each one without a GDIDDReturn passes null for it, and
 * the GDICOLoadDriver overloads without an alignment pass 1. SetCallBacks stores three listener
 * objects, and the GDICOCB methods forward to whichever listener is registered. Any event that
 * reaches a forwarder before its listener is set is silently dropped.
 */
package gico22.internals.interfaces;

import gico22.callbacks.CB_GDIComObject;
import gico22.callbacks.CB_GDIOperation;
import gico22.callbacks.CB_GDIWorkSpace;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.interfaces.DCDModuleIterator;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDevFuncIterator;
import gico22.interfaces.GDIDeviceConnection;
import gico22.interfaces.GDIDeviceConnectionIterator;
import gico22.interfaces.GDIDeviceFunction;
import gico22.interfaces.GDIOperation;
import gico22.interfaces.GDIWorkSpace;
import gico22.types.GDIDDReturn;
import gico22.types.GDIIDENT;

class IGDIWorkSpace extends IDCDBaseItem
implements GDIWorkSpace
{
	// method sign: :(Ljava/lang/String;Lgico22/types/GDIDDReturn;)V
	public native void GDICOPrepareInstances( String sInstanceDescription, GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError;

	public void GDICOPrepareInstances( String sInstanceDescription )
		throws GDICOError,
			   GDIDDError
	{
		// As with the other short overloads here, null goes to the native call where a GDIDDReturn
		// would receive the detail.
		GDICOPrepareInstances( sInstanceDescription, null );
	}
	
	public void GDICOLoadDriver( String sDCDName, String sDrivername, String sDITLanguage, GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError
	{
		// Alignment defaults to 1 here and in the three-argument form; use an int overload to pass
		// another value.
		GDICOLoadDriver( sDCDName, sDrivername, sDITLanguage, 1, oGDIDDReturn );
	}

	// method sign: :(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILgico22/types/GDIDDReturn;)V
	public native void GDICOLoadDriver( String sDCDName, String sDrivername, String sDITLanguage, int iAlignment, GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError;
	
	public void GDICOLoadDriver( String sDCDName, String sDrivername, String sDITLanguage )
		throws GDICOError,
			   GDIDDError
	{
		GDICOLoadDriver( sDCDName, sDrivername, sDITLanguage, 1, null );
	}

	public void GDICOLoadDriver( String sDCDName, String sDrivername, String sDITLanguage, int iAlignment )
		throws GDICOError,
		GDIDDError
	{
		// Caller-chosen alignment, still with null return detail.
		GDICOLoadDriver( sDCDName, sDrivername, sDITLanguage, iAlignment, null );
	}
		
	// method sign: :()V
	public native void GDICOUnloadDriver()
		throws GDICOError;
	
	// method sign: :(Ljava/lang/String;)Lgico22/interfaces/GDIDeviceFunction;
	public native GDIDeviceFunction GDICOGetDevFuncByName( String sDevFuncName )
		throws GDICOError;

	// method sign: :()Lgico22/interfaces/GDIDevFuncIterator;
	public native GDIDevFuncIterator GDICOGetDevFuncIterator()
		throws GDICOError;

	// method sign: :()Lgico22/interfaces/GDIDeviceConnectionIterator;
	public native GDIDeviceConnectionIterator GDICOGetDeviceConnectionIterator()
		throws GDICOError;
	
	// method sign: :()Lgico22/interfaces/DCDModuleIterator;
	public native DCDModuleIterator GDICOGetDCDModuleIterator()
		throws GDICOError;
	
	// method sign: :(Lgico22/types/GDIDDReturn;)Lgico22/types/GDIIDENT;
	public native GDIIDENT GDICODriverIdentify( GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError;
	
	public GDIIDENT GDICODriverIdentify()
		throws GDICOError,
			   GDIDDError
	{
		return GDICODriverIdentify( null );
	}
	
	// method sign: :(Lgico22/interfaces/GDIDeviceConnection;Lgico22/types/GDIDDReturn;)V
	public native void GDICODeleteDeviceConnection( GDIDeviceConnection oGDIDeviceConnection, GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError;

	public void GDICODeleteDeviceConnection( GDIDeviceConnection oGDIDeviceConnection )
		throws GDICOError,
			   GDIDDError
	{
		GDICODeleteDeviceConnection( oGDIDeviceConnection, null );
	}

	// method sign: :(Ljava/lang/String;Lgico22/types/GDIDDReturn;)V
	public native void GDICOExtendWorkspace( String sInstanceDescription, GDIDDReturn oGDIDDReturn )
		throws GDIDDError;

	public void GDICOExtendWorkspace( String sInstanceDescription )
		throws GDIDDError
	{
		// Unlike the other native wrappers here, extending the workspace declares only GDIDDError.
		GDICOExtendWorkspace( sInstanceDescription, null );
	}
	
	// method sign: :(SSS[C)Lgico22/errors/GDIDDError;
	public native GDIDDError GDICOGetGDIError( short nReturncode, short nQual, short nGrade, char[] oIdentifier)
		throws GDICOError,
			   GDIError;
	
	// method sign: :(Lgico22/callbacks/CB_GDIWorkSpace;Lgico22/callbacks/CB_GDIOperation;Lgico22/callbacks/CB_GDIComObject;)V
	public void SetCallBacks( CB_GDIWorkSpace oCBWorkspace
							, CB_GDIOperation oCBOperation
							, CB_GDIComObject oCBComObject )
	{
		// All three listeners are replaced together. Passing null for one switches off that group
		// of notifications, since each forwarding method checks for null.
		m_oCBWorkspace = oCBWorkspace;
		m_oCBOperation = oCBOperation;
		m_oCBComObject = oCBComObject;
	}

	protected void GDICOCBEX( GDICOError oGDICOError )
	{
		// Passes this workspace as the source, together with the error.
		if ( m_oCBWorkspace != null )
			m_oCBWorkspace.GDICOCBEX( this, oGDICOError );
	}

	public void GDICOCBTO( GDIOperation oGDIOperation, GDIDDReturn oGDIDDReturn )
	{
		// Forwards to the operation listener unchanged, if one is set.
		if ( m_oCBOperation != null )
			m_oCBOperation.GDICOCBTO( oGDIOperation, oGDIDDReturn );
	}

	protected void GDICOCBTC( GDIComObject oGDIComObject, GDIDDReturn oGDIDDReturn )
	{
		// The TC, DR and AC forwarders share the one com-object listener, so replacing it
		// redirects all three.
		if ( m_oCBComObject != null )
			m_oCBComObject.GDICOCBTC( oGDIComObject, oGDIDDReturn );
	}

	protected void GDICOCBDR( GDIComObject oGDIComObject, GDIDataBaseType oGDIDataBaseType )
	{
		if ( m_oCBComObject != null )
			m_oCBComObject.GDICOCBDR( oGDIComObject, oGDIDataBaseType );
	}

	protected void GDICOCBAC( GDIComObject oGDIComObject, GDIDataBaseType oGDIDataBaseType )
	{
		if ( m_oCBComObject != null )
			m_oCBComObject.GDICOCBAC( oGDIComObject, oGDIDataBaseType );
	}

	/**
	 * Protected, so only this package and subclasses can create a workspace around a native
	 * address.
	 */
	protected IGDIWorkSpace( long NativeObjAddr )
	{
		super( NativeObjAddr );
	}

	/**
	 * Listeners start as null, so nothing is forwarded until SetCallBacks supplies them.
	 */
	private CB_GDIWorkSpace m_oCBWorkspace;
	private CB_GDIOperation m_oCBOperation;
	private CB_GDIComObject m_oCBComObject;
}
