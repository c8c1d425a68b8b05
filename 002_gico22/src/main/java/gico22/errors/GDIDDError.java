package gico22.errors;

/**
 * The exception that is thrown when an GDI device driver signalizes a device driver specific error.
 *
 */
public class GDIDDError extends GDIError
{
	// member variables

	/** System identifier; This is not defined in the specifications, but is helpful to add additional information */
	private short m_nReturncode;

	/** Qualifer */
	private int m_iQual;

	/** Grade */
	private int m_iGrade;

	/** Occurred error code */
	private int m_iCode;

	/** Textual error description */
	private String m_sDITString;

    private static final long serialVersionUID = -1296996295966688186L;

	/**
	 * Gets the return code
	 *
	 * @return System identifier; This is not defined in the specifications, but is helpful to add additional information.
	 */
	public short getReturncode()
	{
		return m_nReturncode;
	}

	/**
	 * Gets the qualifer.
	 *
	 * @return Qualifer
	 */
	public int getQual()
	{
		return m_iQual;
	}

	/**
	 * Gets the grade.
	 *
	 * @return Grade
	 */
	public int getGrade()
	{
		return m_iGrade;
	}

	/**
	 * Gets the code.
	 *
	 * @return Occurred error code
	 */
	public int getCode()
	{
		return m_iCode;
	}

	/**
	 * Gets the DIT string.
	 *
	 * @return Textual error description
	 */
	public String getDITString()
	{
		return m_sDITString;
	}

	/**
	 * To string.
	 *
	 * @return A string describing this error object.
	 */
	// Other Methods
	// -------------------------------------------------------------------------
	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Gets the message.
	 *
	 * @return The text of the error message.
	 * @see java.lang.Throwable#getMessage()
	 */
	@Override
	public String getMessage()
	{
		return	" ( Returncode=" + m_nReturncode +
				" , Qual=" + m_iQual +
				" , Grade=" + m_iGrade +
				" , Code=" + m_iCode + " )\n\n" +
				m_sDITString;
	}

	/**
     * Creates new GDIDDError.
     * 
	 * @param nReturncode System identifier; This is not defined in the specifications, but is helpful to add additional information.
	 * @param iQual Qualifer
	 * @param iGrade Grade
	 * @param iCode Occurred error code
	 * @param sDITString Textual error description
     */
	protected GDIDDError( short nReturncode, int iQual, int iGrade, int iCode, String sDITString )
	{
		m_nReturncode = nReturncode;
		m_iQual = iQual;
		m_iGrade = iGrade;
		m_iCode = iCode;
		m_sDITString = sDITString;
	}
	
	/**
	 * Replaces all error details of this object.
	 */
	protected void set( short nReturncode, int iQual, int iGrade, int iCode, String sDITString )
	{
		m_nReturncode = nReturncode;
		m_iQual = iQual;
		m_iGrade = iGrade;
		m_iCode = iCode;
		m_sDITString = sDITString;		
	}
}
