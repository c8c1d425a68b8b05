package gico22.errors;

/**
 * The exception that is thrown when the GDI Coordinator that is dynamically loaded or
 * the GDI device driver that is loaded during runtime has an unexpected version.
 * 
 */
public class GDIVersionMismatch extends GDIError
{	   
    private static final long serialVersionUID = -5344991811041010481L;

    /**
     * Creates new GDIVersionMismatch.
     * 
     * @param sMsg
     *            A string describing this error object.
     */
    public GDIVersionMismatch(String sMsg)
    {
        super(sMsg);
    }
}
