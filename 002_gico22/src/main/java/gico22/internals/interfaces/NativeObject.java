/*
 * Base for Java wrappers that hold a native object address; loading this class first loads the
 * GICO22_JNI library.
 */
package gico22.internals.interfaces;

class NativeObject
{
	static
	{
		System.loadLibrary( "GICO22_JNI" );
	}

	private long m_NativeObjAddr = 0;

	protected NativeObject( long NativeObjAddr )
	{
		m_NativeObjAddr = NativeObjAddr;
	}
	
	public String toString()
	{
		// Appends the address in hex; for example, address 255 prints as ":0xff".
		return super.toString() + ":0x"
									+ Long.toHexString( m_NativeObjAddr );
	}
	
}
