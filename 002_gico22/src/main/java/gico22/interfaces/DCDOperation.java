package gico22.interfaces;

/**
 * Representant of an operation from the Device and Communication
 * Description. GDI operations and DCD operations don't differ, this interface
 * is part of the DCD name space mainly because of the functional dependency
 * from {@link DCDDeviceFunction} it is part of.
 * 
 */
public interface DCDOperation extends DCDBaseItem
{
    // All attributes and methods are defined in the base class
}
