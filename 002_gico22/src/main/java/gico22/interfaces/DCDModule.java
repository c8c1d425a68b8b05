package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;

/**
 * Interface for retrieving contents from a device module. A device module is a
 * container for device function objects that come from a
 * part described in the Device and Communication Description (DCD) system
 * with all contained functions as well as their communication objects and
 * operations. Thereby, the structure of the device module from the field device
 * is equal to these in the present DCD system.
 */
public interface DCDModule extends DCDBaseItem
{
    /**
     * Returns a DCDIterator to iterate over the DCDDevFunc in the DCDModule.
     * Keep in mind, that the resulting iterator is positioned before the first
     * element in the enumeration.
     * 
     * @return DCDIterator for iterating over all DCDDevFunc in the DCDModule.
     * 
     * <br>
     * @throws GDICOError
     *             the gDI co error
     */
    DCDDevFuncIterator GDICOGetDCDDevFuncIterator() throws GDICOError;

    /**
     * Returns the default values for the connection data of the field device
     * represented by this module.
     * 
     * @return Default connection data for this GDI device module.
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIDataBaseType GDICOGetConnectingData() throws GDICOError, GDIError;

    /**
     * The method creates of the object {@link GDIDeviceConnection}.<br>
     * Within the method it must be possible to start the communication. A
     * change to the work space after the creation of a communication object
     * must be possible afterwards.<br>
     * The communication object is assigned to the currently valid work space.
     * 
     * @param strSymName
     *            User defined symbolic name for the field device connection.<br>
     * @param oConnectingData
     *            Configuration data for the field device connection. The
     *            shape of the data, given by the {@link DCDModule}.<br>
     * @param oRetAdditional
     *            Recieves information about the method call.<br>
     * 
     * @return Created communication object.<br>
     * 
     * @throws GDIDDError
     *             the gDI dd error
     * 
     *             <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIDeviceConnection GDICOCreateDeviceConnection( String strSymName,
                                                     GDIDataBaseType oConnectingData,
                                                     GDIDDReturn oRetAdditional )
            throws GDIDDError, GDICOError, GDIError;

    /**
     * The method creates of the object {@link GDIDeviceConnection}.<br>
     * Within the method it must be possible to start the communication. A
     * change to the work space after the creation of a communication object
     * must be possible afterwards.<br>
     * The communication object is assigned to the currently valid work space.
     * 
     * @param strSymName
     *            User defined symbolic name for the field device connection.<br>
     * @param oConnectingData
     *            Configuration data for the field device connection. The
     *            shape of the data, given by the {@link DCDModule}.<br>
     * 
     * @return Created communication object.<br>
     * 
     * @throws GDIDDError
     *             the gDI dd error
     * 
     *             <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIDeviceConnection GDICOCreateDeviceConnection( String strSymName,
                                                     GDIDataBaseType oConnectingData )
            throws GDIDDError, GDICOError, GDIError;

}
