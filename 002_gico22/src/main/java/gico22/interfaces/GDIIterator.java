/*
 * Marker supertype with no members, extended by each typed iterator interface here.
 */
package gico22.interfaces;

public interface GDIIterator
{

}
