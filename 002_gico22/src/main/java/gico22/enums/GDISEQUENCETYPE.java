package gico22.enums;

/**
 * Represents the type of a data value in form of a sequence.
 */
public enum GDISEQUENCETYPE
{
    /**
     * Sequence type "limited".<br>
     * 
     * This term is used to define the limitation of the maximum number of
     * elements in a sequence.<br>
     * Each field of limited type begins by default with maximum number elements
     * in the sequence.<br>
     * Afterwards the user is allowed to change the number of elements.<br>
     * 
     * <b>I.e.:</b> The user is allowed to create Sequence fields with 0, 1, 2
     * .. maximum number of elements.
     */
    st_Limited,

    /**
     * Sequence type "unlimited".<br>
     * 
     * This term is used for fields that are not limited BUT it also doesn't
     * automatically mean infinite.
     * A field can theoretically handle infinite elements, but virtual memory
     * really is the limit.
     * I.e. we obtain an automatic limitation without needed to write the
     * length.
     */
    st_Unlimited;
}
