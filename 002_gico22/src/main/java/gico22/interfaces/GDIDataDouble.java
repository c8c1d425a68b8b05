package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to a double.
 *
 */
public interface GDIDataDouble extends GDIDataBaseType
{	
	/**
	 * This method returns the maximum value for this double instance.
	 *
	 * @return max.
	 *
	 * @throws GDIError on gdi error.
	 */
	double GDIDATAGetMaxValue() throws GDIError;

	/**
	 * This method returns the minimum value for this double instance.
	 *
	 * @return min.
	 *
	 * @throws GDIError on gdi error.
	 */
	double GDIDATAGetMinValue() throws GDIError;

	/**
	 * This method returns the step value for this double instance.
	 * This method is only useful for defined through an {@link GDIDeviceFunction}.
	 * Using the step value an increment can be done.
	 *
	 * @return step value.
	 *
	 * @throws GDIError on gdi error.
	 */
	double GDIDATAGetStepValue() throws GDIError;

	/**
	 * This method returns the data of the double.
	 *
	 * @return Double value.
	 *
	 * @throws GDIError on gdi error.
	 */
	double GDIDATAGetDoubleValue() throws GDIError;

	/**
	 * This method sets the data in the double.
	 *
	 * @param dValue
	 *            Double value.<br>
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	void GDIDATASetDoubleValue( double dValue ) throws GDICOError, GDIError;
}
