package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

public interface GDIDeviceConnectionIterator extends GDIIterator{


    /**
     * first item in the list
     *
     * @return reference to GDIDeviceConnection
     * @throws GDIError
     */
    public GDIDeviceConnection GDICOGetFirstItem() throws GDICOError, GDIError;

    /**
     * next item in the list
     *
     * @return reference to next GDIDeviceConnection in a list
     * @throws GDIError
     */
    public GDIDeviceConnection GDICOGetNextItem() throws GDICOError, GDIError;


}
