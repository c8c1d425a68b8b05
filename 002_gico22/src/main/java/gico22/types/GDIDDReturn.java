/*
 * Return-detail holder passed into native calls. It is a GDIDDError whose public constructor
 * starts every code at zero. The protected set method lets this package or subclasses overwrite
 * the fields in place.
 */
package gico22.types;

import gico22.errors.GDIDDError;

public class GDIDDReturn extends GDIDDError
{

	public GDIDDReturn()
	{
		super( (short)0, 0, 0, 0, "" );
	}
	
	protected GDIDDReturn( short nReturncode, int iQual, int iGrade, int iCode, String sDITString )
	{
		super( nReturncode, iQual, iGrade, iCode, sDITString );
	}

	private static final long serialVersionUID = -4836169485352658935L;

	protected void set( short nReturncode, int iQual, int iGrade, int iCode, String sDITString )
	{
		super.set( nReturncode, iQual, iGrade, iCode, sDITString );
	}

}
