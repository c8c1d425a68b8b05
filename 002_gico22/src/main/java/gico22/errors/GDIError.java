package gico22.errors;

/**
 * All Exceptions of the GDI API are derived from GDIError.
 * 
 */
public class GDIError extends Exception
{
    private static final long serialVersionUID = 3254470289820546248L;

    
    /*------------------------------------------------------------------------------
    **  Constructor
    ------------------------------------------------------------------------------*/

    /**
     * Creates new GDIError.
     * 
     * @param sMsg
     *            A string describing this error object.<br>
     *            <br>
     */
    public GDIError(String sMsg)
    {
        super(sMsg);
    }
    
    /**
     * Creates new GDIError.
     */
    protected GDIError()
    {
        super();
    }
}
