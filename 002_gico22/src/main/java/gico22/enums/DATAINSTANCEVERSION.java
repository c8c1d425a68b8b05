package gico22.enums;

/**
 * Represents the form/version of a data instance.<br>
 */
public enum DATAINSTANCEVERSION
{
    /**
     * It is the default value for created data instances. There is no direct
     * equivalent at DID.
     */
    div_InitData,

    /**
     * The data instance represents a parameter for the method "CreateState".
     * The indirect form is represented by the member pBasePtr of type
     * GDI_DITM_D_LINK.
     */
    div_CreateParameter,

    /**
     * The data instance represents a parameter. The direct form is used.
     */
    div_Parameter,

    /**
     * Device and coordinator write the data value of the communication object.
     * The router notifies both sides about the changes.
     */
    div_Attribute,

    /**
     * The data instance represent an input parameter.
     * The following operations (through write operations) are performed,
     * partly multiple times, on the data instance: Creation, change after a
     * transition execution, change after getting an input value.
     */
    div_InValue,

    /**
     * The data instance represents an output parameter.
     * The following operations (through read operations) are performed,
     * though possible multiple times, on the data instance: Creation, change
     * after a transition execution, read in connection with a TO transfer and
     * TC receipt, read after a successfully executed read operation.
     */
    div_OutValue;
}
