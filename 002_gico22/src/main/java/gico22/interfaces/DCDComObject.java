package gico22.interfaces;

import gico22.enums.COMOBJECTTYPE;
import gico22.enums.GDIACCRIGHTS;
import gico22.errors.GDICOError;
import gico22.errors.GDIError;

/**
 * Representant of a communication object from the Device and Communication
 * Description. The worlds DCD and gdi share common communication objects that
 * are represented by objects of this class.
 * 
 */
public interface DCDComObject extends DCDBaseItem
{
    /**
     * Gets the type of the communication object.
     * 
     * @return Type of the communication object
     *         (Parameter or Attribute; <b>X</b> would be an XOR case in case
     *         we have both).
     * 
     *         <br>
     * @throws GDICOError
     *             on internal coordinator error.
     * @throws GDIError
     *             on gdi error.
     */
    COMOBJECTTYPE GDICOGetType() throws GDICOError, GDIError;

    /**
     * Gets the access rights of the communication object.
     * 
     * @return Access rights (reading/writing).
     * 
     *         <br>
     * @throws GDICOError
     *             the gDI co error
     * @throws GDIError
     *             the gDI error
     */
    GDIACCRIGHTS GDICOGetAccessRights() throws GDICOError, GDIError;
}
