package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;
import gico22.types.GDIIDENT;

public interface GDIWorkSpace extends DCDBaseItem
{


    /**
     *
     * @param instances
     * @param ddReturn
     * @throws GDICOError
     * @throws GDIError
     * @throws GDIDDError
     */
    public void GDICOPrepareInstances(String instances, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;

    /**
     *
     * @param instances
     * @throws GDICOError
     * @throws GDIError
     * @throws GDIDDError
     */
    public void GDICOPrepareInstances(String instances) throws GDICOError, GDIDDError, GDIError;


    /**
     * The driver name and driver path are implementation-specific.
     * The instance parameter are semi-colon-separated strings like:
     * TheParamName1=TheInstName1;TheParamName2=TheInstName2;...
     * each defining the assignment between parameter names and instance names for a function.
     * The OpenFlags parameter can have one of the following values:
     * ACCESSNEUTRAL The DCD module is accessed only and is not shared.
     * ACCESSSHARED The DCD module is offered as shared service. A DCD module with the same module
     * identification can be shared only if the access type of the device connection handed over is also
     * ACCESSSHARED. No more than one open module instance can be created for one module
     * identification and access types. Only one module instance of this type can exist.
     * OPENINPENDING The module will not be called to provide information from the device or to execute
     * requests. It shall only be requested, whether the device connection is in use.
     * Activities to release object and free resources (e.g. the action GDICOStopWorking is to
     * be executed) are not prohibited. Even if OPENINPENDING is requested a module gate may be
     * established. The OPENINPENDING option serves the purpose of status requesting only.
     *
     * @param driverName
     * @param driverPath
     * @param instanceParameters
     * @param ddReturn
     * @throws GDICOError
     * @throws GDIError
     * @throws GDIDDError
     */
    public void GDICOLoadDriver(String driverName, String driverPath, String instanceParameters, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    public void GDICOLoadDriver(String driverName, String driverPath, String instanceParameters, int openFlags, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    public void GDICOLoadDriver(String driverName, String driverPath, String instanceParameters) throws GDICOError, GDIDDError, GDIError;


    public void GDICOLoadDriver(String driverName, String driverPath, String instanceParameters, int openFlags) throws GDICOError, GDIDDError, GDIError;


    public void GDICOUnloadDriver() throws GDICOError, GDIError;


    public GDIDeviceFunction GDICOGetDevFuncByName(String name) throws GDICOError, GDIError, GDIError;


    public GDIDevFuncIterator GDICOGetDevFuncIterator() throws GDICOError, GDIError;


    public GDIDeviceConnectionIterator GDICOGetDeviceConnectionIterator() throws GDICOError, GDIError;


    public DCDModuleIterator GDICOGetDCDModuleIterator() throws GDICOError, GDIError;


    public GDIIDENT GDICODriverIdentify(GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    public GDIIDENT GDICODriverIdentify() throws GDICOError, GDIDDError, GDIError;


    public void GDICODeleteDeviceConnection(GDIDeviceConnection connection, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    public void GDICODeleteDeviceConnection(GDIDeviceConnection connection) throws GDICOError, GDIDDError, GDIError;


    public void GDICOExtendWorkspace(String extension, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    public void GDICOExtendWorkspace(String extension) throws GDICOError, GDIDDError, GDIError;


    public GDIDDError GDICOGetGDIError(short errorType, short errorClass, short errorCode, char[] errorText) throws GDICOError, GDIError;


}
