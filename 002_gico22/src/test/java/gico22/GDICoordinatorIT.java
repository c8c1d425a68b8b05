package gico22;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gico22.interfaces.GDICoordinator;
import org.junit.jupiter.api.Test;

/** The version check as users start it: from the JAR, whose manifest carries the Maven versions 2.2.0 and 2.2. */
class GDICoordinatorIT
{
	@Test
	void startsFromTheJarAndReadsItsManifestVersions() throws Exception
	{
		GDICoordinator oCoordinator = GDICoordinatorLoader.CreateGDICoordinator();

		assertEquals( "2.2.0.0", oCoordinator.GetImplementationVersion().toString() );
		assertEquals( "2.2.0.0", oCoordinator.GetSpecificationVersion().toString() );
	}
}
