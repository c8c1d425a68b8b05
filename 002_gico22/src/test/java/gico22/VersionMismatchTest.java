package gico22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import org.junit.jupiter.api.Test;

/**
 * The version mismatch: the classes of 002_gico22 loaded anew as if from a JAR whose manifest
 * says 9.9 (two parts). The stand-in is loaded through that class loader, so surefire runs this
 * class in a JVM of its own (reuseForks false).
 */
class VersionMismatchTest
{
	static class ManifestLoader extends ClassLoader
	{
		ManifestLoader()
		{
			super( ClassLoader.getPlatformClassLoader() );
		}

		@Override
		protected Class<?> findClass( String sName ) throws ClassNotFoundException
		{
			try( InputStream oIn = VersionMismatchTest.class.getClassLoader().getResourceAsStream( sName.replace( '.', '/' ) + ".class" ) )
			{
				if( oIn == null || !sName.startsWith( "gico22." ) )
					throw new ClassNotFoundException( sName );
				byte[] abClass = oIn.readAllBytes();
				String sPackage = sName.substring( 0, sName.lastIndexOf( '.' ) );
				if( getDefinedPackage( sPackage ) == null )
					definePackage( sPackage, null, "9.9", null, null, "9.9", null, null );
				return defineClass( sName, abClass, 0, abClass.length );
			}
			catch( IOException oException )
			{
				throw new ClassNotFoundException( sName, oException );
			}
		}
	}

	@Test
	void jarVersionOtherThanTheLibrarysRaisesVersionMismatch() throws Exception
	{
		Class<?> oLoader = new ManifestLoader().loadClass( GDICoordinatorLoader.class.getName() );

		Throwable oThrown = assertThrows( InvocationTargetException.class,
										  () -> oLoader.getMethod( "CreateGDICoordinator" ).invoke( null ) ).getCause();

		assertEquals( "gico22.errors.GDIVersionMismatch", oThrown.getClass().getName() );
		assertEquals( "Implementation Version mismatch JNI(2.2.0.0) - JAR(9.9)", oThrown.getMessage() );
	}
}
