/*
 * Immutable status made of log, physical and phase shorts. It also holds a GDIDDReturn detail,
 * built from the five detail values passed to the constructor.
 */
package gico22.types;

public class GDISTAT
{
	public short GetLog()
	{
		return m_nLog;
	}

	public short GetPhys()
	{
		return m_nPhys;
	}
	
	public short GetPhase()
	{
		return m_nPhase;
	}
	
	public GDIDDReturn GetDetail()
	{
		return m_oDetail;
	}
	
	protected GDISTAT( short nLog, short nPhys, short nPhase
							, short nDetail_Returncode, int iDetail_Qual
								, int iDetail_Grade, int iDetail_Code, String sDetail_DITString )
	{
		m_nLog = nLog;
		m_nPhys = nPhys;
		m_nPhase = nPhase;
		m_oDetail = new GDIDDReturn( nDetail_Returncode, iDetail_Qual, iDetail_Grade
													, iDetail_Code, sDetail_DITString );
	}

	private final short m_nLog;
	private final short m_nPhys;
	private final short m_nPhase;
	private final GDIDDReturn m_oDetail;
}
