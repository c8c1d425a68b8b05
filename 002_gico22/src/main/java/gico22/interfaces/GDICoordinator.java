package gico22.interfaces;

import gico22.callbacks.CB_GDIComObject;
import gico22.callbacks.CB_GDIOperation;
import gico22.callbacks.CB_GDIWorkSpace;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.Version;

/**
 * The actual implementation that performs the coordination tasks between the application layer (application) and the
 * technological layer (GDI device drivers / field device modules) is realized by the GDI-Coordinator component.<br>
 * The following functions are provide in connection with a GDI-Coordinator:<br>
 * <ul>
 * <li>Starting the GDI-Coordinator</li>
 * <li>Ending the GDI-Coordinator</li>
 * <li>Creating Workspaces</li>
 * <li>Deleting Workspaces</li>
 * <li>Fieldbus device described through a GDI device function</li>
 * <li>Fieldbus device described through a GDI module</li>
 * <li>Access to communication objects (attributes and parameters)</li>
 * <li>Execution of operations</li>
 * <li>use of different Callback (error, transmission result and reception result) functions</li>
 * <li>different operation types</li>
 * <li>Printing the version information</li>
 * </ul>
 * <br>
 * <br>
 * For retrieving arbitrary connected data from GDI device function or attached GDI device function objects,
 * you may use the {@link GDIDataBaseType} interface.<br>
 * For creation of data values as parameters for GDI device function methods or for other purposes, you may use the
 * different creator functions offered through the {@link GDICoordinator}.<br>
 * The GDI Coordinator itself (embedded in a GDI Coordinator component) is represented
 * by objects of this class.<br>
 * If during runtime new GDI device functions are available by the linking of new GDI modules, the new
 * device functions and the contained objects are represented through an object of the class {@link GDIDeviceFunction}.<br>
 * 
 */
public interface GDICoordinator
{
    /**
     * This method returns the version which is implemented.
     * This can differ from the version that is returned by the methods
     * GDICOGetVersionOfCoordinatorNative and GDICOGetVersionOfCoordinatorJni.
     * 
     * @return Intended implementation version.
     */
    Version GetImplementationVersion();

    /**
     * This method returns the specification version used for the implementation.
     * 
     * @return Specification version.
     */
    Version GetSpecificationVersion();

    /**
     * This method returns the version of the implemented GDI-Coordinator JNI
     * piece.
     * 
     * @return this version descriptor object.
     */
    Version GDICOGetVersionOfCoordinatorJni();

    /**
     * This method returns the version of the GDI-Coordinator which
     * is represented by a GDICoordinator object.
     * 
     * @return version descriptor of the coordinator
     * represented by a "GDICoordinator" object.
     * @throws GDIError on gdi error.
     */
    Version GDICOGetVersionOfCoordinatorNative() throws GDIError;

    /**
     * If the version number of the platform adapter that is contained
     * in the respective implementation of the GDI-Coordinator is
     * requested.
     * 
     * @return Version of platform adapter within the coordinator.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     */
    Version GDICOGetVersionOfPlatformAdapter() throws GDICOError;

    /**
     * This method returns the version of the specified GDI device driver.
     * 
     * @param deviceDriverName
     *            Name of the device driver.<br>
     * @param deviceDriverPath
     *            Path of the device driver.<br>
     *            <br>
     * @return Version of the device driver.
     * <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIDDError
     *             the gDI dd error
     */
    Version GDICOGetVersionOfDeviceDriver( String deviceDriverName,
                                                          String deviceDriverPath )
            throws GDICOError, GDIDDError;

    /**
     * This method returns the version of the specified extension.
     * 
     * @param extensionName
     *            Identification of an known extension.<br>
     *            <br>
     * @return Version of the extension.
     * <br>
     * @throws GDICOError
     *             the gDI co error
     */
    Version GDICOGetVersionOfExtension( String extensionName ) throws GDICOError;

    /**
     * Creating a working space
     * 
     * @param lTimeOut
     *            Initial timeout value for the working space.<br>
     * @param oGDICOCBEX
     *            Callback function for the working space objects.<br>
     * @param oGDICOCBTO
     *            Callback function for the Operion objects.<br>
     * @param oGDICOCBTC
     *            Callback function for the Com-Parameter objects.<br>
     * 
     * @return work Space.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIWorkSpace GDICOCreateGDIWorkSpace(
            long lTimeOut,
            CB_GDIWorkSpace oGDICOCBEX,
            CB_GDIOperation oGDICOCBTO,
            CB_GDIComObject oGDICOCBTC )
        throws GDICOError, GDIError;

    /**
     * Delivers an iterator to iterate over all GDI work spaces created so far.
     * 
     * @return an iterator to iterate over all GDI-Work spaces created so far.<br>
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIWorkSpaceIterator GDICOGetGDIWorkSpaceIterator() throws GDICOError, GDIError;

    /**
     * Deleting a work space.<br>
     * All valid references (device connections, device functions, states and
     * communication objects) of this work space are released with the method.
     * 
     * @param oWorkspace
     *            Work space buildt by the method {@link #GDICOCreateGDIWorkSpace}.<br>
     * 
     *            <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    void GDICODeleteGDIWorkSpace( GDIWorkSpace oWorkspace ) throws GDICOError, GDIError;

    /**
     * This methods starts a monitoring instance that traces the whole communication traffic
     * between the {@link GDIDeviceFunction}s and the field devices.<br>
     * <p>
     * The monitor output is trace oriented.
     * <p>
     * The optional parameter sMonitorName can be set to define the registered
     * monitor name of the CtrlVD.
     * 
     * @param sMonitorName
     *            Name of the monitor.
     * @throws GDIError
     *             If monitor could not be started.
     */
    void GDICOStartMonitor( String sMonitorName ) throws GDIError;

    /**
     * This method stops monitoring the whole communication traffic between
     * {@link GDIDeviceFunction}s and field devices.
     * 
     * @throws GDIError
     *             If monitor could not be stopped.
     */
    void GDICOStopMonitor() throws GDIError;

}
