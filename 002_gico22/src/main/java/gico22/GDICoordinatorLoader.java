package gico22;

import gico22.errors.GDIError;
import gico22.errors.GDIVersionMismatch;
import gico22.interfaces.GDICoordinator;

/**
 * Loads the GDI coordinator implementation.
 */
public class GDICoordinatorLoader
{

    /**
     * Returns a new IGDICoordinator.
     * 
     * @return
     *         New GDICoordinator object.
     * 
     *         <br>
     * 
     * @throws GDIVersionMismatch
     *             the gDI version mismatch
     * @throws GDIError
     *             the gDI error
     */
    public static GDICoordinator CreateGDICoordinator() throws GDIVersionMismatch, GDIError
    {
        try
        {
            Class<?> oClass = Class.forName("gico22.internals.interfaces.IGDICoordinator");

            GDICoordinator oObject = (GDICoordinator) oClass.newInstance();

            return oObject;
        }
        catch(Exception oException)
        {
            if(GDIVersionMismatch.class == oException.getClass())
            {
                throw (GDIVersionMismatch)oException;
            }
            else if(GDIError.class == oException.getClass())
            {
                throw (GDIError)oException;
            }
            else
            {
                oException.printStackTrace();

                throw new GDIError(oException.getMessage());
            }
        }
    }
}
