package gico22.callbacks;

import gico22.interfaces.GDIOperation;
import gico22.types.GDIDDReturn;

/**
 * Callback function called by the GDI-Coordinator for all operation objects
 * present in an {@link GDIWorkSpace.}
 * 
 */
public interface CB_GDIOperation
{
    /**
     * This function is called when the {@link GDICoordinator} receives the
     * information about the transitions of the operation.
     * 
     * @param oOperation
     *            Modified operation object.<br>
     * @param oGDIComInfo
     *            Information about the result of the request.<br>
     */
    public void GDICOCBTO(GDIOperation oOperation,
                          GDIDDReturn oGDIComInfo);
}
