/*
 * Immutable pairing of a short value with its identifier text, for one member of an enumeration.
 */
package gico22.types;

public class GDIENUMERATIONMEMBER
{
	public short GetValue()
	{
		return m_nValue;
	}
	
	public String GetIdentifier()
	{
		return m_sIdentifier;
	}

	protected GDIENUMERATIONMEMBER( short nValue, String sIdentifier )
	{
		m_nValue = nValue;
		m_sIdentifier = sIdentifier;
	}

	private final short m_nValue;
	private final String m_sIdentifier;
}
