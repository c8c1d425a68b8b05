package gico22.enums;

/**
 * Type of communication objects.
 */
public enum COMOBJECTTYPE
{
    /**
     * Data in the form of an attribute.
     */
    gdicot_Attribute,

    /**
     * Data in the form of input/output parameter.
     */
    gdicot_Parameter
}
