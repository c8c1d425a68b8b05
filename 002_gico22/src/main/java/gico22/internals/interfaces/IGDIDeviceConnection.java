package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIDataBaseType;
import gico22.interfaces.GDIDeviceConnection;
import gico22.interfaces.GDIDeviceFunction;
import gico22.interfaces.GDIWorkSpace;
import gico22.types.GDIDDReturn;
import gico22.types.GDIIDENT;
import gico22.types.GDISTAT;

class IGDIDeviceConnection extends IDCDBaseItem implements GDIDeviceConnection
{
	/**
	 * Returns the instance name.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDICOError : Instance name not initialised
	 */
	public native String GDICOGetInstanceName()
		throws GDICOError;
    /*
     * Virtueller Device Dienst
     */
	/**
	 * Identifies the virtual device at the real device.
	 * The method can be called anytime after creation of the virtual device.
	 *
	 * <b>Parameter:</b>
	 * - oGDIDDReturn
     *   - out parameter for GDI-DD return object.
	 *
	 * <b>Rueckgabewerte:</b>
	 * <ul>
	 *   <li>GDIIDENT
	 *   <li>GDIError : Virtual device is not yet initialised (no physical device)
	 *   <li>GDIDDError : Physical device returns error (GDIDDReturn)
	 */
	public native GDIIDENT GDICOVDIdentify(GDIDDReturn oGDIDDReturn)
		throws GDICOError, GDIDDError;
    /*
     * Virtueller Device Dienst
     * Ohne Ausgabe-Rueckgabewert
     */
	public GDIIDENT GDICOVDIdentify() throws GDICOError, GDIDDError
	{
		return this.GDICOVDIdentify(null);
	}
	/**
	 * Returns and refreshes the status of the virtual device.
	 * The method can be called anytime after creation of the virtual device.
	 *
	 * <b>Parameter:</b>
     * - oGDIDDReturn
	 *   - out parameter for GDI-DD return object
	 *
	 * <b>Rueckgabewerte:</b>
	 * <ul>
	 *   <li>GDISTAT
	 *   <li>GDIError : Virtual device is not yet initialised (no physical device)
	 *   <li>GDIDDError : Physical device returns error (GDIDDReturn)
	 */
	public native GDISTAT GDICOVDStatus(GDIDDReturn oGDIDDReturn)
		throws GDICOError, GDIDDError;
    /*
     * Virtueller Device Dienst
     *	Ohne Ausgabe-Rueckgabewert
     */
	public GDISTAT GDICOVDStatus() throws GDICOError, GDIDDError
	{
		return this.GDICOVDStatus(null);
	}

	/**
	 * Check preparation of the createParameters (preparation of the device).
	 *
	 * <b>Parameter:</b>
     * - oGDIDDReturn
	 *   - out parameter for GDI-DD return object
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIDDError : Physical device returns error (GDIDDReturn)
	 */
	public native void GDICOCheckVDPreparation (GDIDDReturn oGDIDDReturn)
		throws GDICOError, GDIDDError;
    /*
     * Virtueller Device Dienst
     * Ohne Ausgabe-Rueckgabewert
     */
	public void  GDICOCheckVDPreparation ()
		throws GDICOError, GDIDDError
	{
		this.GDICOCheckVDPreparation(null);
	}
	/**
	 * Termination of all running communications of all
	 * device functions and services (by use).
	 *
	 * <b>Parameter:</b>
     * - oGDIDDReturn
	 *   - out parameter for GDI-DD return object
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIDDError : Termination of communications failed (GDIDDReturn)
	 */
	public native void GDICOStopWorking (GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError;
    /*
     * Virtueller Device Dienst
     * Ohne Ausgabe-Rueckgabewert
     */
	public void  GDICOStopWorking ()
		throws GDICOError, GDIDDError
	{
		this.GDICOStopWorking(null);
	}
    /*
     * Virtueller Device Dienst
     */
	/**
	 * Creates a device function of a specified type.
	 *
	 * <b>Parameter:</b>
     * - sDevFuncName
     *   - const char* -> Name of the device function.
     * - sInstanceName
     *   - instance name of the device function.
     * - oDataObj
     *   - IDL object type is given (GDI_Data for NULL-data).
     *     The object contains the special parameters for the device function.
     * - oGDIDDReturn
     *   - out parameter for GDI-DD return object.
	 *
	 * <b>Rueckgabewerte:</b>
	 * <ul>
	 *   <li>GDIDeviceFunction : C++-pointer to created device function object.
	 *   <li>GDIError : Data object not yet initialised (IDL object type)
	 *   <li>GDIDDError : Device function not defined.
	 *   <li>GDIDDError : Device Function not instantiable.
	 *   <li>GDIDDError : Additional creation parameters not found (optional).
	 *   <li>GDIDDError : Failed to set optional Create parameter.
	 *   <li>GDIDDError : Failed to set mandatory Create parameter.
	 *   <li>GDIDDError : Fatal error creating device function
	 */
	public native GDIDeviceFunction GDICOCreateDeviceFunction(
        final String sDevFuncName, final String sInstanceName,
        GDIDataBaseType oDataObj, GDIDDReturn oGDIDDReturn)
            throws GDICOError, GDIDDError;
    /*
     * Virtueller Device Dienst
     *	Ohne Ausgabe-Parameter
     */
	public GDIDeviceFunction GDICOCreateDeviceFunction(
        final String sDevFuncName, final String sInstanceName,
        GDIDataBaseType oDataObj)
            throws GDICOError, GDIDDError
	{
		return this.GDICOCreateDeviceFunction(sDevFuncName, sInstanceName, oDataObj, null);
	}
	/**
	 * Returns C++ Pointer of the GDIDataBaseType Object of the corresponding
	 * DeviceFunction create parameter.
	 *
	 * <b>Parameter:</b>
     * - sParamName
     *   - const char* -> Name of create parameter.
	 *
	 * <b>Rueckgabewerte:</b>
	 * <ul>
	 *   <li>GDIDataBaseType* : C++ Pointer of the GDIDataBaseType object.
	 *   <li>GDIError : No instance-name set.
	 *   <li>GDIError : DeviceFunction create parameter does not exist.
	 *   <li>GDIError : DeviceFunction create parameter is not allowed to be NULL.
	 */
	public native GDIDataBaseType GDICOGetCreateParameterData ( String sParamName )
		throws GDICOError;
	/**
	 * Deletes a device function object.
	 *
	 * <b>Parameter:</b>
     * - rGDIDeviceFunction
	 *   - pointer to the object, which has to be deleted.
     * - oGDIDDReturn
     *   - out parameter for GDI-DD return object.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIError : Device function object is not yet initialised
	 *   <li>GDIDDError : Device function is busy (see Device Data)
	 *   <li>GDIDDError : Fatal error deleting device function
	 */
	public native void GDICODeleteDeviceFunction( GDIDeviceFunction rGDIDeviceFunction, GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError;
    /*
     * Ohne Ausgabe-Rueckgabewert
    */
	public void GDICODeleteDeviceFunction( GDIDeviceFunction rGDIDeviceFunction )
		throws GDICOError, GDIDDError
	{
		this.GDICODeleteDeviceFunction(rGDIDeviceFunction, null);
	}
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDeviceConnection(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
	/**
	 * Returns the parent workspace object (not yet available).
	 */
    public native GDIWorkSpace GDIGetParentObject()
		throws GDIError;
};
