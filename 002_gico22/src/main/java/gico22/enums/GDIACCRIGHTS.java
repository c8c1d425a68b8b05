package gico22.enums;

/**
 * Access rights for accessing a communication object.
 */
public enum GDIACCRIGHTS
{
    /**
     * Reading and writing access.
     */
    gdiarReadWrite,

    /**
     * Only reading access.
     */
    gdiarReadOnly;
}
