package gico22.callbacks;

import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIDataBaseType;
import gico22.types.GDIDDReturn;

/**
 * Callback function called by the GDI-Coordinator for all ComObject objects
 * present in an {@link GDIWorkSpace.}
 */
public interface CB_GDIComObject
{
    /**
     * This function is called when the {@link GDICoordinator} receives the
     * information about the transitions of the communication object.
     * 
     * @param oComObject
     *            Modified ComObject object.<br>
     * @param oGDIComInfo
     *            Information about the result of the request.
     */
    public void GDICOCBTC(GDIComObject oComObject,
                          GDIDDReturn oGDIComInfo);

    /**
     * This function is called when the {@link GDICoordinator} receives data from
     * the ComObject object.
     * 
     * @param oComObject
     *            Modified ComObject object.<br>
     * @param oData
     *            Received data.<br>
     */
    public void GDICOCBDR(GDIComObject oComObject,
                          GDIDataBaseType oData);

    /**
     * This function is called when the {@link GDICoordinator} sends the
     * communication object parameter after reaching the state<br>
     * gdicos_accept.
     * 
     * @param oComObject
     *            Modified ComObject object.<br>
     * @param oData
     *            Received data.<br>
     */
    public void GDICOCBAC(GDIComObject oComObject,
                          GDIDataBaseType oData);
}
