package gico22.errors;

/**
 * Internal coordinator error. The extended error codes have implementation
 * specific values.
 * 
 */
public class GDICOError extends GDIError
{
    // Constants

    // Constants for standard return code

    /** The co ok. */
    public final static short CO_OK = 0;

    // Constants for synchronous return code

    /** Successful operation execution. */
    public final static short COERR_SYNC_OK = 0;

    // Constants for asynchronous return code

    /** Successful asynchronous operation request. */
    public final static short COERR_ASYNC_OK = 1;

    // Constants for internal coordinator error

    /** Data consistency duplicate ;given by VDDD. */
    public final static short COERR_DCD = -209;

    /** Error loading an extension. */
    public final static short COERR_LOADLL = -1000;

    /** Wrong entry in LLDevSystemFunctions. */
    public final static short COERR_DLLFUNC = -1001;

    /** Not possible freeing the library. */
    public final static short COERR_FREEDLL = -1002;

    /** Memory not avaiable. */
    public final static short COERR_MEMORY = -1003;

    /** Timeout occurred. */
    public final static short COERR_TIMEOUT = -1004;

    /** Incorrect initialization of CtrlVD. */
    public final static short COERR_FALSECTRLVD = -1005;

    /** VD Connection not found. */
    public final static short COERR_VDCONNECTIONNOTFOUND = -1007;

    /** Not able to create device function. */
    public final static short COERR_CREATEDEVFUNC = -1009;

    /** Not able to delete device function. */
    public final static short COERR_DELETEDEVFUNC = -1010;

    /** Inizialisieren des Members nicht möglich. */
    public final static short COERR_INITIALIZEDEVFUNCMEMBER = -1011;

    /** Unknown transition. */
    public final static short COERR_UNKNOWTRF = -1012;

    /** Transition could not be executed. */
    public final static short COERR_EXECUTETRANSITION = -1013;

    /** Create parameter not found. */
    public final static short COERR_CREATEPARAMNOTFOUND = -1014;

    /** Wrong create parameter for device function. */
    public final static short COERR_FALSEDEVFUNCCREATEPARAM = -1015;

    /** Device function not found. */
    public final static short COERR_DEVFUNCNOTFOUND = -1016;

    /** Communication object not found. */
    public final static short COERR_COMOBJNOTFOUND = -1017;

    /** Information report function not assigned yet. */
    public final static short COERR_NOINFORATIONREPORTFUNC = -1018;

    /** GDI exception occurred. */
    public final static short COERR_EXCEPTIONBYGDI = -1019;

    /** Data type mismatch. */
    public final static short COERR_TYPEMISMATCH = -1020;

    /** Given object is invalid. */
    public final static short COERR_INVALIDOBJECT = -1021;

    /** Object is not available. */
    public final static short COERR_NOTAVAILABLE = -1022;

    /** Alias cannot be attached. */
    public final static short COERR_ATTACH = -1024;

    /** NO data info given. */
    public final static short COERR_NODATAINFO = -1025;

    /** illegal number of indices specified. */
    public final static short COERR_DATAINDEX = -1026;

    /** Device module not found. */
    public final static short COERR_MODULNOTFOUND = -1027;

    /** Could not find file. */
    public final static short COERR_FILENOTFOUND = -1028;

    /**
     * Macro parser error (no additional error description from macro parser
     * available).
     */
    public final static short COERR_MACROPARSER = -1029;

    /** Syntax error. */
    public final static short COERR_SYNTAX = -1030;

    /** Data object not found. */
    public final static short COERR_DATAOBJNOTFOUND = -1031;

    /** Object is locked. */
    public final static short COERR_OBJLOCKED = -1033;

    /** Unknow error. */
    public final static short COERR_UNKNOW = -1999;

    /** Access violation. */
    public final static short COERR_ACCESS_VIOLATION = -2000;

    /** Floating point divide by zero. */
    public final static short COERR_FLT_DIVIDE_BY_ZERO = -2006;

    /** Floating point invalid operation. */
    public final static short COERR_FLT_INVALID_OPERATION = -2008;

    /** Integer divide by zero. */
    public final static short COERR_INT_DIVIDE_BY_ZERO = -2012;

    /** Integer arithmetic overflow. */
    public final static short COERR_INT_OVERFLOW = -2013;

    /** Request versus invoke mismatch. */
    public final static short COERR_REQUESTINDEX = -3002;

    /** Method not implemented in this system. */
    public final static short GDISRVR_NOIMP = -4000;

    /** VDDITM : Open. */
    public final static short DITMERR_OPEN = -5005;

    private static final long serialVersionUID = 6725762151321609432L;

    // Member Variables
    /** The m_n returncode. */
    // -------------------------------------------------------------------------
    private final short m_nReturncode;

    // Constructor
    // -------------------------------------------------------------------------*/
    /**
     * Creates new GDICOError.
     * 
     * @param nReturncode
     *            Class member m_nReturncode.<br>
     *            <br>
     */
    protected GDICOError(short nReturncode)
    {
        super(" (" + nReturncode + ") " + GDICOError.getErrorName(nReturncode));

        m_nReturncode = nReturncode;
    }

    /**
     * To string.
     * 
     * @return the string
     */
    // Other Methods
    // -------------------------------------------------------------------------
    @Override
    public String toString()
    {
        return super.toString();
    }

    /**
     * Returns the readable name of a given error code.
     * 
     * @param nError
     *            Return code to translate in readable format.
     * 
     * @return e.g.: e.g."COERR_TIMEOUT"
     */
    private static String getErrorName(short nError)
    {
        switch(nError)
        {
        case CO_OK:
            return "CO_OK | COERR_SYNC_OK";
        case COERR_ASYNC_OK:
            return "COERR_ASYNC_OK";

        case COERR_DCD:
            return "COERR_DCD";

        case COERR_LOADLL:
            return "COERR_LOADLL";
        case COERR_DLLFUNC:
            return "COERR_DLLFUNC";
        case COERR_FREEDLL:
            return "COERR_FREEDLL";
        case COERR_MEMORY:
            return "COERR_MEMORY";
        case COERR_TIMEOUT:
            return "COERR_TIMEOUT";
        case COERR_FALSECTRLVD:
            return "COERR_FALSECTRLVD";
        case COERR_VDCONNECTIONNOTFOUND:
            return "COERR_VDCONNECTIONNOTFOUND";
        case COERR_CREATEDEVFUNC:
            return "COERR_CREATEDEVFUNC";
        case COERR_DELETEDEVFUNC:
            return "COERR_DELETEDEVFUNC";
        case COERR_INITIALIZEDEVFUNCMEMBER:
            return "COERR_INITIALIZEDEVFUNCMEMBER";
        case COERR_UNKNOWTRF:
            return "COERR_UNKNOWTRF";
        case COERR_EXECUTETRANSITION:
            return "COERR_EXECUTETRANSITION";
        case COERR_CREATEPARAMNOTFOUND:
            return "COERR_CREATEPARAMNOTFOUND";
        case COERR_FALSEDEVFUNCCREATEPARAM:
            return "COERR_FALSEDEVFUNCCREATEPARAM";
        case COERR_DEVFUNCNOTFOUND:
            return "COERR_DEVFUNCNOTFOUND";
        case COERR_COMOBJNOTFOUND:
            return "COERR_COMOBJNOTFOUND";
        case COERR_NOINFORATIONREPORTFUNC:
            return "COERR_NOINFORATIONREPORTFUNC";
        case COERR_EXCEPTIONBYGDI:
            return "COERR_EXCEPTIONBYGDI";
        case COERR_TYPEMISMATCH:
            return "COERR_TYPEMISMATCH";
        case COERR_INVALIDOBJECT:
            return "COERR_INVALIDOBJECT";
        case COERR_NOTAVAILABLE:
            return "COERR_NOTAVAILABLE";
        case COERR_ATTACH:
            return "COERR_ATTACH";
        case COERR_NODATAINFO:
            return "COERR_NODATAINFO";
        case COERR_DATAINDEX:
            return "COERR_DATAINDEX";
        case COERR_MODULNOTFOUND:
            return "COERR_MODULNOTFOUND";
        case COERR_FILENOTFOUND:
            return "COERR_FILENOTFOUND";
        case COERR_MACROPARSER:
            return "COERR_MACROPARSER";
        case COERR_SYNTAX:
            return "COERR_SYNTAX";
        case COERR_DATAOBJNOTFOUND:
            return "COERR_DATAOBJNOTFOUND";
        case COERR_OBJLOCKED:
            return "COERR_OBJLOCKED";
        case COERR_UNKNOW:
            return "COERR_UNKNOW";
        case COERR_ACCESS_VIOLATION:
            return "COERR_ACCESS_VIOLATION";
        case COERR_FLT_DIVIDE_BY_ZERO:
            return "COERR_FLT_DIVIDE_BY_ZERO";
        case COERR_FLT_INVALID_OPERATION:
            return "COERR_FLT_INVALID_OPERATION";
        case COERR_INT_DIVIDE_BY_ZERO:
            return "COERR_INT_DIVIDE_BY_ZERO";
        case COERR_INT_OVERFLOW:
            return "COERR_INT_OVERFLOW";
        case COERR_REQUESTINDEX:
            return "COERR_REQUESTINDEX";
        case GDISRVR_NOIMP:
            return "GDISRVR_NOIMP";
        case DITMERR_OPEN:
            return "DITMERR_OPEN";

        default:
            return "Undefined Error Code";
        }
    }

    /**
     * Return code of the platform adapter.
     * 
     * @return
     *         Return Code.<br>
     */
    public short getReturncode()
    {
        return m_nReturncode;
    }
}
