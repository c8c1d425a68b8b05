package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * Baseclass for all representants of DCD children.
 * 
 */
public interface DCDBaseItem
{
    /**
     * Gets the unambiguous name of an arbitrary object of the object pool,
     * i.e. of one of the following classes:
     * <ul>
     * <li>{@link DCDModule}</li>
     * <li>{@link DCDDeviceFunction}</li>
     * <li>{@link DCDComObject}</li>
     * <li>{@link DCDOperation}</li>
     * <li>{@link GDIDataBaseType}.</li>
     * </ul>
     * This is the unambiguous name.
     * 
     * @return Name of the object in the object pool.
     * @throws GDICOError
     *             on internal coordinator error.
     * <br>
     * @throws GDIError
     *             the gDI error
     */
    String GDICOGetIdentifier() throws GDICOError, GDIError;
}
