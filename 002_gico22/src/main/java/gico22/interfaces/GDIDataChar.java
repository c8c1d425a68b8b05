package gico22.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * This method allows the access to a character.
 *
 */
public interface GDIDataChar extends GDIDataBaseType
{	
	/**
	 * This method returns the maximum value for this char instance.
	 *
	 * @return max.
	 */
	char GDIDATAGetMaxValue();

	/**
	 * This method returns the minimum value for this char instance.
	 *
	 * @return minvalue.
	 *
	 * @throws GDIError on gdi error.
	 */
	char GDIDATAGetMinValue() throws GDIError;

	/**
	 * This method returns the step value for this char instance.
	 * This method is only useful for defined through an {@link GDIDeviceFunction}.
	 * Using the step value an increment can be done.
	 *
	 * @return step value.
	 *
	 * @throws GDIError on gdi error.
	 */
	char GDIDATAGetStepValue() throws GDIError;

	/**
	 * This method returns the data of the character.
	 *
	 * @return Character value.
	 *
	 * @throws GDIError on gdi error.
	 */
	char GDIDATAGetCharValue() throws GDIError;

	/**
	 * This method sets the character in the char.
	 *
	 * @param value
	 *            Character value.
	 *
	 * @throws GDICOError on internal coordinator error.
	 * @throws GDIError on gdi error.
	 */
	void GDIDATASetCharValue( char value ) throws GDICOError, GDIError;
}
