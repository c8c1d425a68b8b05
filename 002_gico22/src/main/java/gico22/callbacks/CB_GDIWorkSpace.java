package gico22.callbacks;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIWorkSpace;

/**
 * Callback function called by the GDI coordinator for the coordinator specific
 * errors happened in connection with a work space.
 */
public interface CB_GDIWorkSpace
{
    /**
     * This function is called when the coordinator specific errors occur in
     * connection with a work space.
     * 
     * @param oWorkSpace
     *            Information about the work space.<br>
     *            The transmitted work space object is the same work space
     *            object for which this method was registered.<br>
     *            If the error cannot be assigned to a work space object from
     *            the coordinator's view, a null reference is transmitted.
     * @param oErr
     *            Error occurred in connection with the work space.
     */
    public void GDICOCBEX(GDIWorkSpace oWorkSpace,
                          GDICOError oErr);
}
