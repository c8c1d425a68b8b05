package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;

public interface GDIDeviceFunction extends DCDDeviceFunction
{


    /**
     * The instance name of this device function at this device connection
     * @return String
     * @throws GDIError
     */
    public String GDICOGetInstanceName() throws GDICOError, GDIError;

    /**
     * Create a communication object to handle data exchange between device connection and device
     * @param name
     * @param type
     * @param ddReturn
     * @return GDIComObject
     * @throws GDIDDError
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIComObject GDICOCreateComObject(String name, String type, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    /**
     * Create a communication object to handle data exchange between device connection and device
     * @param name
     * @param type
     * @return GDIComObject
     * @throws GDICOError
     * @throws GDIError
     * @throws GDIDDError
     */
    public GDIComObject GDICOCreateComObject(String name, String type) throws GDICOError, GDIDDError, GDIError;


    /**
     * Create an operation to be executed by the device
     * @param name
     * @param operationType
     * @param ddReturn
     * @return GDIOperation
     * @throws GDIError
     * @throws GDICOError
     * @throws GDIDDError
     */
    public GDIOperation GDICOCreateOperation(String name, String operationType, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    /**
     * Create an operation to be executed by the device
     * @param name
     * @param operationType
     * @return GDIOperation
     * @throws GDICOError
     * @throws GDIError
     * @throws GDIDDError
     */
    public GDIOperation GDICOCreateOperation(String name, String operationType) throws GDICOError, GDIDDError, GDIError;



    /**
     *
     * @param name
     * @return GDIComObject
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIComObject GDICOGetComObjectByName(String name) throws GDICOError, GDIError;


    /**
     * Get an iterator to examine existing communication objects
     * @return GDIComObjectIterator
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIComObjectIterator GDICOGetComObjectIterator() throws GDICOError, GDIError;


    /**
     * Get an operation by name
     * @param name
     * @return GDIOperation
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIOperation GDICOGetOperationByName(String name) throws GDICOError, GDIError;


    /**
     *
     * @return GDIOperationIterator
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIOperationIterator GDICOGetOperationIterator() throws GDICOError, GDIError;

    /**
     * get the parent object
     * @return GDIDeviceConnection
     * @throws GDIError
     */
    public GDIDeviceConnection GDIGetParentObject() throws GDIError;
}
