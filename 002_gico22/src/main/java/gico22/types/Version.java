/*
 * Four-part version number, built either from a packed long or from four shorts, and printed as
 * major.minor.subminor.build.
 */
package gico22.types;

public class Version
{
	public short GetMajor()
	{
		return m_nMajor;
	}
	
	public short GetMinor()
	{
		return m_nMinor;
	}
	
	public short GetSubMinor()
	{
		return m_nSubMinor;
	}
	
	public short GetBuild()
	{
		return m_nBuild;
	}
	
	public String toString()
	{
		return String.valueOf( m_nMajor ) + "." + String.valueOf( m_nMinor )
									+ "." + String.valueOf( m_nSubMinor ) + "."
											+ String.valueOf( m_nBuild );
	}
	
	// Splits a packed version value: major in the bits above 24, then one byte each for minor, sub-minor and build
	public Version( long lVersion )
	{
		// For example, 0x01020304 gives major 1, minor 2, sub-minor 3 and build 4, which toString
		// prints as 1.2.3.4.
		m_nMajor = (short)((lVersion & 0xff000000)>>24);
		m_nMinor = (short)((lVersion & 0x00ff0000)>>16);
		m_nSubMinor = (short)((lVersion & 0x0000ff00)>>8);
		m_nBuild = (short)(lVersion & 0x000000ff);
	}
	
	public Version( short nMajor, short nMinor, short nSubMinor, short nBuild )
	{
		m_nMajor = nMajor;
		m_nMinor = nMinor;
		m_nSubMinor = nSubMinor;
		m_nBuild = nBuild;
	}

	/**
	 * Both constructors overwrite these zero initialisers.
	 */
	private short m_nMajor = 0;
	private short m_nMinor = 0;
	private short m_nSubMinor = 0;
	private short m_nBuild = 0;
}
