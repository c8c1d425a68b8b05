package gico22.enums;

/**
 * Marks whether an parameter is accepted after a transition was executed on a
 * ComObject object.
 */
public enum ACCEPTOCCURED
{
    /**
     * No acceptance took place.
     */
    gdiac_noAccept,

    /**
     * Parameter was accepted or is accepted after the a transition was executed on the ComObject object.
     */
    gdiac_Accept;
}
