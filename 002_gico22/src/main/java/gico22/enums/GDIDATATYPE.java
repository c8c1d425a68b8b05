package gico22.enums;

/**
 * Basic data types.
 */
public enum GDIDATATYPE
{
    /**
     * Data type isn't defined.
     */
    noDefinition,

    /**
     * Data type is defined as a "character".
     */
    gdidt_Char,

    /**
     * Data type is defined as a "boolean".
     */
    gdidt_Boolean,

    /**
     * Data type is defined as a "short".
     */
    gdidt_Short,

    /**
     * Data type is defined as a "Unsigned short".
     */
    gdidt_UShort,

    /**
     * Data type is defined as a "Enumeration".
     */
    gdidt_Enum,

    /**
     * Data type is defined as a "Long".
     */
    gdidt_Long,

    /**
     * Data type is defined as a "Unsigned Long".
     */
    gdidt_ULong,

    /**
     * Data type is defined as a "Float".
     */
    gdidt_Float,

    /**
     * Data type is defined as a "Double".
     */
    gdidt_Double,

    /**
     * Data type is defined as a "Array".
     */
    gdidt_Array,

    /**
     * Data type is defined as a "Sequence".
     */
    gdidt_Sequence,

    /**
     * Data type is defined as a "Structure".
     */
    gdidt_Struct,

    /**
     * Data type is defined as a "Union".
     */
    gdidt_Union,

    /**
     * Data type is defined as a "Octet".
     */
    gdidt_Octet,

    /**
     * Data type is defined as a "Reference to a device function".
     */
    gdidt_DevFuncRef;
}
