package gico22.interfaces;

import gico22.enums.ACCEPTOCCURED;
import gico22.enums.GDICOMMTYPE;
import gico22.enums.INFREPORTOCCURED;
import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.types.GDIDDReturn;

/**
 * This interface represents a communication object of a device function that occurs
 * in the device communication description (DCD) as well.
 *
 */
public interface GDIComObject extends DCDComObject
{
	/**
	 * This method returns the instance name of the com object.
	 *
	 * @return Instance name of the communication object.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	String GDICOGetInstanceName() throws GDICOError, GDIError;

	/**
	 * This method returns the input data referenced by the communication object.
	 *
	 * @return Data value in the path direction Coordinator to Field Device.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	GDIDataBaseType GDICOGetInputParameterData() throws GDICOError, GDIError;

	/**
	 * This method returns the output data referenced by the communication object.
	 *
	 * @return Data value in the path direction Field Device to Coordinator.
	 *
	 * @throws GDICOError on internal coordinator error.
	 */
	GDIDataBaseType GDICOGetOutputParameterData() throws GDICOError;

	/**
	 * Writes data to a communication object.<br>
	 * Input data that are already existing - meaning assigned and evtl. also
	 * filled are not overwritten but enhanced.<br>
	 * The handle to the buffer can be get by the method
	 * {@link #GDICOGetInputParameterData}.
	 *
	 * @param oCommType
	 *            Synchronous or asynchronous execution.<br>
	 * @param oGDIComInfo
	 *            Information about the method call.<br>
	 *
	 * @return Method call parameter.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIDDError on coordinator error.
	 */
	GDICOMMTYPE GDICOWrite( GDICOMMTYPE oCommType, GDIDDReturn oGDIComInfo ) throws GDICOError, GDIDDError;

	/**
	 * Writes data to a communication object.<br>
	 * Input data that are already existing - meaning assigned and evtl. also
	 * filled are not overwritten but enhanced.<br>
	 * The handle to the buffer can be get by the method
	 * {@link #GDICOGetInputParameterData}.
	 *
	 * @param oCommType
	 *            Synchronous or asynchronous execution.<br>
	 *
	 * @return Method call parameter.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIDDError on coordinator error.
	 */
	GDICOMMTYPE GDICOWrite( GDICOMMTYPE oCommType ) throws GDICOError, GDIDDError;

	/**
	 * The method serves for reading of the communication object's values.<br>
	 * The reading takes place only from the forwarded allocation. A renewed
	 * request of a value to a field device is not triggered.<br>
	 * The handle to the buffer can be get by the method
	 * {@link #GDICOGetInputParameterData}.
	 *
	 * @param oCommType
	 *            Synchronous or asynchronous execution.<br>
	 * @param oGDIComInfo
	 *            Information about the method call.<br>
	 *
	 * @return Method call parameter.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIDDError on coordinator error.
	 */
	GDICOMMTYPE GDICORead( GDICOMMTYPE oCommType, GDIDDReturn oGDIComInfo ) throws GDICOError, GDIDDError;

	/**
	 * The method serves for reading of the communication object's values.<br>
	 * The reading takes place only from the forwarded allocation. A renewed
	 * request of a value to a field device is not triggered.<br>
	 * The handle to the buffer can be get by the method
	 * {@link #GDICOGetInputParameterData}.
	 *
	 * @param oCommType
	 *            Synchronous or asynchronous execution.<br>
	 *
	 * @return Method call parameter.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIDDError on coordinator error.
	 */
	GDICOMMTYPE GDICORead( GDICOMMTYPE oCommType ) throws GDICOError, GDIDDError;

	/**
	 * The method assures for informing about Accept/NoAccept if this was
	 * demanded by the Write operation.
	 *
	 * @return Was the parameter accepted by field device.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 */
	ACCEPTOCCURED GDICOAcceptOccured() throws GDICOError;

	/**
	 * The method assures for informing about of receipt of an information
	 * report.
	 *
	 * @return Did an information report occur from the field device.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 */
	INFREPORTOCCURED GDICOInfReportOccured() throws GDICOError;

	/**
	 * This method retrieves the GDI device function the communication object belongs to.
	 *
	 * @return the GDI parent object the communication object belongs to.
	 * @throws GDIError on error.
	 */
	GDIDeviceFunction GDIGetParentObject() throws GDIError;
}
