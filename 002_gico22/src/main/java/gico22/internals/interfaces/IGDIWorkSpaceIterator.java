/*
 * Walks workspaces through the native iterator. GDICOGetFirstWorkSpace and GDICOGetNextWorkSpace
 * are named aliases for the item methods, and the no-argument next call passes null as the current
 * workspace.
 */
package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIWorkSpace;
import gico22.interfaces.GDIWorkSpaceIterator;

class IGDIWorkSpaceIterator extends IGDIIterator
implements GDIWorkSpaceIterator
{
	// method sign: :()Lgico22/interfaces/GDIWorkSpace;
	public native GDIWorkSpace GDICOGetFirstItem()
		throws GDICOError;

	public GDIWorkSpace GDICOGetFirstWorkSpace()
		throws GDICOError
	{
		return GDICOGetFirstItem();
	}
	
	// method sign: :(Lgico22/interfaces/GDIWorkSpace;)Lgico22/interfaces/GDIWorkSpace;
	public native GDIWorkSpace GDICOGetNextItem( GDIWorkSpace oCurrGDIWorkSpace )
		throws GDICOError;
	
	public GDIWorkSpace GDICOGetNextWorkSpace( GDIWorkSpace oCurrGDIWorkSpace )
		throws GDICOError
	{
		return GDICOGetNextItem( oCurrGDIWorkSpace );
	}
	
	public GDIWorkSpace GDICOGetNextItem()
		throws GDICOError
	{
		return GDICOGetNextItem( null );
	}

	/**
	 * Hands the native iterator's address to the shared iterator base class.
	 */
	public IGDIWorkSpaceIterator( long NativeObjAddr )
	{
		super( NativeObjAddr );
	}
}
