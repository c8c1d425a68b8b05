package gico22.interfaces;

import gico22.enums.GDICOMMTYPE;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;

public interface GDIOperation extends DCDOperation
{

    /**
     * get the instance name of this operation at this device function
     * @return The instance name
     * @throws GDICOError
     * @throws GDIError
     */
    public String GDICOGetInstanceName() throws GDICOError, GDIError;

    /**
     *
     * Get the pointer to data area of the input parameter
     * must be casted into correct type
     * @return GDIDataBaseType
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIDataBaseType GDICOGetInputParameterData() throws GDICOError, GDIError;

    /**
     *
     * Get the pointer to data area of the output parameter
     * must be casted into correct type
     * @return GDIDataBaseType
     * @throws GDICOError
     * @throws GDIError
     */
    public GDIDataBaseType GDICOGetOutputParameterData() throws GDICOError, GDIError;


    /**
     *
     * When executing simply pass through to the corresponding function of the device
     * GDICO_ANSWER_OK_FULL
     * GDICO_ANSWER_WILL_FOLLOW
     * GDICO_ANSWER_NO_MORE_WILL_FOLLOW
     *
     * @param type
     * @param ddReturn
     * @return GDICOMMTYPE
     * @throws GDIError
     * @throws GDICOError
     * @throws GDIDDError
     */
    public GDICOMMTYPE GDICOExecute(GDICOMMTYPE type, GDIDDReturn ddReturn) throws GDICOError, GDIDDError, GDIError;


    /**
     *
     * When executing simply pass through to the corresponding function of the device
     * GDICO_ANSWER_OK_FULL
     * GDICO_ANSWER_WILL_FOLLOW
     * GDICO_ANSWER_NO_MORE_WILL_FOLLOW
     *
     * @param type
     * @return GDICOMMTYPE
     * @throws GDIError
     * @throws GDICOError
     * @throws GDIDDError
     */
    public GDICOMMTYPE GDICOExecute(GDICOMMTYPE type) throws GDICOError, GDIDDError, GDIError;


    /**
     * get the parent object
     * @return GDIDeviceFunction
     * @throws GDIError
     */
    public GDIDeviceFunction GDIGetParentObject() throws GDIError;
}
