/*
 * Java side of an operation object whose work runs in the native library. Getting the name, the
 * input and output parameter data, execution and the parent device function are all native
 * methods. The public GDICOExecute overloads turn the communication enum into its ordinal and pass
 * it to the private native one, with or without a return-detail object.
 */
package gico22.internals.interfaces;

import gico22.enums.GDICOMMTYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDeviceFunction;
import gico22.interfaces.GDIOperation;
import gico22.types.GDIDDReturn;

class IGDIOperation extends IDCDOperation
implements GDIOperation
{
	// method sign: :()Ljava/lang/String;
	public native String GDICOGetInstanceName()
	throws GDICOError;
	
	// method sign: :()Lgico22/interfaces/GDIDataBaseType;
	public native GDIDataBaseType GDICOGetInputParameterData()
	throws GDICOError;

	// method sign: :()Lgico22/interfaces/GDIDataBaseType;
	public native GDIDataBaseType GDICOGetOutputParameterData()
	throws GDICOError;

	// method sign: :(ILgico22/types/GDIDDReturn;)Lgico22/enums/GDICOMMTYPE;
	private native GDICOMMTYPE GDICOExecute( int iCommunication, GDIDDReturn oGDIDDReturn )
		throws GDICOError,
			   GDIDDError;
	
	public GDICOMMTYPE GDICOExecute( GDICOMMTYPE oCommunication, GDIDDReturn oGDIDDReturn )
	throws GDICOError,
		   GDIDDError
	{
		// The ordinal is the enum's declaration position, so reordering the GDICOMMTYPE constants
		// changes the number the native side receives.
		return GDICOExecute( oCommunication.ordinal(), oGDIDDReturn );
	}

	public GDICOMMTYPE GDICOExecute( GDICOMMTYPE oCommunication )
	throws GDICOError,
		   GDIDDError
	{
		return GDICOExecute( oCommunication.ordinal(), null );
	}

	public IGDIOperation( long NativeObjAddr )
	{
		super( NativeObjAddr );
	}

	// method sign: :()Lgico22/interfaces/GDIDeviceFunction;
	public native GDIDeviceFunction GDIGetParentObject()
	throws GDIError;
}
