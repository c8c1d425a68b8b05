package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;
import gico22.types.GDIIDENT;
import gico22.types.GDISTAT;

public interface GDIDeviceConnection extends DCDBaseItem
{

    /**
     *
     * @return the instance name as String
     * @throws GDICOError, GDIError
     */
    public String GDICOGetInstanceName() throws GDICOError, GDIError;

    /**
     * Identify the VD
     * @param ddReturn  ddReturn
     * @return GDIIDENT
     * @throws GDICOError, GDIDDError, GDIError
     */
    public GDIIDENT GDICOVDIdentify(GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * Identify the VD
     * @return GDIIDENT
     * @throws GDIDDError, GDIError, GDICOError
     */
    public GDIIDENT GDICOVDIdentify() throws GDICOError, GDIDDError, GDIError;


    /**
     * The status of the VD
     * @param ddReturn ddReturn
     * @return GDISTAT
     * @throws GDICOError, GDIDDError, GDIError
     */
    public GDISTAT GDICOVDStatus(GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * The status of the VD
     * @return GDISTAT
     * @throws GDICOError, GDIDDError, GDIError
     */
    public GDISTAT GDICOVDStatus() throws GDICOError, GDIDDError, GDIError;


    /**
     * Where the result is written if there's not enough memory for preparation of a VD
     * @param ddReturn ddReturn
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICOCheckVDPreparation(GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * Check for lack of heap memory
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICOCheckVDPreparation() throws GDICOError, GDIDDError, GDIError;


    /**
     * Where the result is written if no pending or executing action can be aborted
     * @param ddReturn ddReturn
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICOStopWorking(GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * All pending or executing actions are to be aborted
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICOStopWorking() throws GDICOError, GDIDDError, GDIError;


    /**
     * creates a device function situated in this device connection
     *
     * @param name - name as string
     * @param type - type as string
     * @param param - pointer of an GDIDataBaseType
     * @param ddReturn ddReturn
     * @return A device function
     * @throws GDICOError, GDIDDError, GDIError
     */
    public GDIDeviceFunction GDICOCreateDeviceFunction(String name, String type, GDIDataBaseType param, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * creates a device function situated in this device connection
     *
     * @param name - name as string
     * @param type - type as string
     * @param param - pointer of an GDIDataBaseType
     * @return A device function
     * @throws GDICOError, GDIDDError
     */
    public GDIDeviceFunction GDICOCreateDeviceFunction(String name, String type, GDIDataBaseType param) throws GDICOError, GDIDDError;


    /**
     * get a pointer to the parameters for creating a device function by name
     * must be casted into the correct type
     *
     * @param type name of the type as string
     * @return pointer of type GDIDataBaseType
     * @throws GDICOError, GDIError
     */
    public GDIDataBaseType GDICOGetCreateParameterData(String type) throws GDICOError, GDIError;


    /**
     * Delete a device function
     * @param  function
     * @param  ddReturn ddReturn
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICODeleteDeviceFunction(GDIDeviceFunction function, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     * Delete a device function
     * @param  function
     * @throws GDICOError, GDIDDError, GDIError
     */
    public void GDICODeleteDeviceFunction(GDIDeviceFunction function) throws GDICOError, GDIDDError, GDIError;


    /**
     * get the parent object
     * @return GDIWorkSpace
     * @throws GDIError
     */
    public GDIWorkSpace GDIGetParentObject() throws GDIError;
}
