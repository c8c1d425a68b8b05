/*
 * Walks operations through the native iterator: the first item, then the next item given the
 * current one.
 */
package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.interfaces.GDIOperation;
import gico22.interfaces.GDIOperationIterator;

class IGDIOperationIterator extends IGDIIterator
implements GDIOperationIterator
{
	// method sign: :()Lgico22/interfaces/GDIOperation;
	public native GDIOperation GDICOGetFirstItem()
		throws GDICOError;

	// method sign: :(Lgico22/interfaces/GDIOperation;)Lgico22/interfaces/GDIOperation;
	public native GDIOperation GDICOGetNextItem( GDIOperation oCurrGDIOperation )
		throws GDICOError;

	public GDIOperation GDICOGetNextItem()
		throws GDICOError
	{
		// Same native call, with null in place of a current operation.
		return GDICOGetNextItem( null );
	}

	public IGDIOperationIterator( long NativeObjAddr )
	{
		super( NativeObjAddr );
	}
}
