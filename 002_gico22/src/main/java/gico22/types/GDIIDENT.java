/*
 * Immutable identification of a driver. The names are stored as given, while the device and driver
 * versions arrive as packed long values and are split into Version objects at construction.
 */
package gico22.types;

public class GDIIDENT
{
	public Version GetDeviceVersion()
	{
		return m_oDeviceVersion;
	}
	
	public String GetDriverName()
	{
		return m_sDriverName;
	}
	
	public Version GetDriverVersion()
	{
		return m_oDriverVersion;
	}

	public String GetFactoryName()
	{
		return m_sFactoryName;
	}
	
	protected GDIIDENT( long lDeviceVersion, String sDriverName, long lDriverVersion, String sFactoryName )
	{
		m_oDeviceVersion = new Version( lDeviceVersion );
		m_sDriverName = sDriverName;
		m_oDriverVersion = new Version( lDriverVersion );
		m_sFactoryName = sFactoryName;
	}
	
	private final Version m_oDeviceVersion;  
	private final String m_sDriverName;
	private final Version m_oDriverVersion;
	private final String m_sFactoryName;
}
