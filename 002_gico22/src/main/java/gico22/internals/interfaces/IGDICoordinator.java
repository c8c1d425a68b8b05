package gico22.internals.interfaces;

import gico22.callbacks.CB_GDIComObject;
import gico22.callbacks.CB_GDIOperation;
import gico22.callbacks.CB_GDIWorkSpace;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.errors.GDIVersionMismatch;
import gico22.interfaces.GDICoordinator;
import gico22.interfaces.GDIWorkSpace;
import gico22.interfaces.GDIWorkSpaceIterator;
import gico22.types.Version;

/**
 * concrete implementation of the GDICoordinator Interface
 */

/**********************************************************************************************/
public class IGDICoordinator extends	NativeObject 
							implements	GDICoordinator {

	/**
	 * Creates the native coordinator object and compares the major and minor
	 * implementation version of the JNI library with the one of the JAR.<br>
	 * The check is skipped if the JAR carries no implementation version.
	 * @throws GDIError 
	 * @throws GDIVersionMismatch if the major or minor versions differ
	 */
	public	IGDICoordinator() throws GDIVersionMismatch, GDIError{
		super( 0 );
		
		//check Version
		long lJniVersion = CreateObject();
		
		Version oJniVersion = new Version( lJniVersion );

		System.out.println( "*******************************" );
		System.out.println( "loaded Implementation Version of GICO22_JNI  : " + oJniVersion );
		
		//check Java JAR Implementation version
	
		Package oPackage = getClass().getPackage();
		String	sJavaVersionString = oPackage.getImplementationVersion();
	
		if( sJavaVersionString == null ){
			System.out.println( "Missing JAR Implementation Version information - validation of version is deactivated." );
			System.out.println( "*******************************" );
			return;
		}else{
			System.out.println( "loaded Implementation Version of GICO22_Java : " + sJavaVersionString );
		}
		
		
		Version oJavaVersion = this.GetImplementationVersion();
		
		if (  ( oJniVersion.GetMajor() == oJavaVersion.GetMajor() ) &&
			  ( oJniVersion.GetMinor() == oJavaVersion.GetMinor() )	   ){
			System.out.println( "*******************************" );
			return;
		}
		
		System.out.println( "Implementation Version mismatch !" );
		System.out.println( "*******************************" );
		
		throw new GDIVersionMismatch( "Implementation Version mismatch JNI(" + oJniVersion + ")" + " - JAR(" + sJavaVersionString + ")" );
	}
	

	/**
	 * C++ library symbol IGDICOCreateGDIWorkSpace
	 * @throws GDICOError
	 */
	protected native GDIWorkSpace IGDICOCreateGDIWorkSpace( long lTimeout ) throws GDICOError;
	
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOCreateGDIWorkSpace(long, gico22.callbacks.CB_GDIWorkSpace, gico22.callbacks.CB_GDIOperation, gico22.callbacks.CB_GDIComObject)
	 */
	@Override
	public GDIWorkSpace GDICOCreateGDIWorkSpace( long lTimeout,CB_GDIWorkSpace		oCB_GDIWorkSpace,
															   CB_GDIOperation	oCB_GDIOperation,
															   CB_GDIComObject		oCB_GDIComObject
			                                     ) throws GDICOError, GDIError{
	
		IGDIWorkSpace oIGDIWorkSpace = (IGDIWorkSpace)IGDICOCreateGDIWorkSpace( lTimeout );

		oIGDIWorkSpace.SetCallBacks( oCB_GDIWorkSpace, 
									  oCB_GDIOperation, 
									   oCB_GDIComObject   );
		
		return( oIGDIWorkSpace );
	}

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GetImplementationVersion()
	 * 
	 * Gets the version information of the underlying JAR.
	 * 
	 */
	@Override
	public Version GetImplementationVersion(){

		Package oPackage = getClass().getPackage();
		String	sJavaVersionString = oPackage.getImplementationVersion();
	
		if( sJavaVersionString == null ){
			return( null );
		}
		
		//convert found version info string into a version object
		// replace all possible separation chars by
		// the colon sign as delimiter
		String sNewDelimiter = ":";
		sJavaVersionString = sJavaVersionString.replace( " ", sNewDelimiter );
		sJavaVersionString = sJavaVersionString.replace( ".", sNewDelimiter );
		sJavaVersionString = sJavaVersionString.replace( "(", sNewDelimiter );
		
		//split at delimiter signs
		String[] asVersionNumbers = sJavaVersionString.split( sNewDelimiter );
		
		short	nMajor 	 = 0;
		short	nMinor	 = 0;
		short	nSubMinor= 0;
		short   nBuild	 = 0;
		
		try{
			nMajor 	 = (new Short( asVersionNumbers[0] )).shortValue();
			nMinor	 = (new Short( asVersionNumbers[1] )).shortValue();
			nSubMinor= (new Short( asVersionNumbers[2] )).shortValue();
			nBuild	 = (new Short( asVersionNumbers[3] )).shortValue();
			
		}catch( NumberFormatException | ArrayIndexOutOfBoundsException e ){
			// parts that are not numbers leave the remaining values as parsed so far
		}

		return ( new Version( nMajor, nMinor, nSubMinor, nBuild) );
	}
	
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GetSpecificationVersion()
	 * 
	 * Gets the specification version information of the underlying JAR.
	 * 
	 */
	@Override
	public Version GetSpecificationVersion(){
		
		Package oPackage = getClass().getPackage();
		String	sJavaVersionString = oPackage.getSpecificationVersion();
	
		if( sJavaVersionString == null ){
			return( null );
		}
		
		//convert found version info string into a version object
		// replace all possible separation chars by
		// the colon sign as delimiter
		String sNewDelimiter = ":";
		sJavaVersionString = sJavaVersionString.replace( " ", sNewDelimiter );
		sJavaVersionString = sJavaVersionString.replace( ".", sNewDelimiter );
		sJavaVersionString = sJavaVersionString.replace( "(", sNewDelimiter );
		
		//split at delimiter signs
		String[] asVersionNumbers = sJavaVersionString.split( sNewDelimiter );
		
		short	nMajor 	 = 0;
		short	nMinor	 = 0;
		short	nSubMinor= 0;
		short   nBuild	 = 0;
		
		try{
			nMajor 	 = (new Short( asVersionNumbers[0] )).shortValue();
			nMinor	 = (new Short( asVersionNumbers[1] )).shortValue();
			nSubMinor= (new Short( asVersionNumbers[2] )).shortValue();
			nBuild	 = (new Short( asVersionNumbers[3] )).shortValue();
			
		}catch( NumberFormatException | ArrayIndexOutOfBoundsException e ){
			// parts that are not numbers leave the remaining values as parsed so far
		}

		return( new Version( nMajor,nMinor,nSubMinor,nBuild ) );

	}

	/**
	 * C++ library symbol GDICOGetVersionOfCoordinatorJni
	 */
	@Override
	public native Version GDICOGetVersionOfCoordinatorJni() ;

	/* (non-Javadoc)
	* @see gico22.interfaces.GDICoordinator#GDICOGetVersionOfCoordinatorNative()
	* 
	* Gets the version information of the underlying Native Library.
	* 
	*/
	@Override
	public native Version GDICOGetVersionOfCoordinatorNative() throws GDICOError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOGetVersionOfPlatformAdapter()
	 */
	@Override
	public native Version GDICOGetVersionOfPlatformAdapter() throws GDICOError;

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOGetVersionOfDeviceDriver(java.lang.String, java.lang.String)
	 */
	@Override
	public native Version GDICOGetVersionOfDeviceDriver( String sDeviceClassName,
														 String sDeviceTypeName ) throws GDICOError, GDIDDError;

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOGetVersionOfExtension(java.lang.String)
	 */
	@Override
	public native Version GDICOGetVersionOfExtension( String sExtensionName ) throws GDICOError;

	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOGetGDIWorkSpaceIterator()
	 */
	@Override
	public native GDIWorkSpaceIterator GDICOGetGDIWorkSpaceIterator() throws GDICOError, GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICODeleteGDIWorkSpace(gico22.interfaces.GDIWorkSpace)
	 */
	@Override
	public native void GDICODeleteGDIWorkSpace( GDIWorkSpace pGDIWorkSpace ) throws GDICOError, GDIError;

	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOStartMonitor(java.lang.String)
	 */
	@Override
	public native void GDICOStartMonitor( String sMonitorName ) throws GDIError;
	
	/* (non-Javadoc)
	 * @see gico22.interfaces.GDICoordinator#GDICOStopMonitor()
	 */
	@Override
	public native void GDICOStopMonitor() throws GDIError;

	//*******************************************************************************************
	//****		Methods of native part							****
	//*******************************************************************************************
	
	// only called from the constructor, returns the packed JNI implementation version
	private native long CreateObject();

	
}
