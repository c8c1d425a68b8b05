package gico22.internals.interfaces;

/**
 * <b>Abstrakte Klasse</b>
 * Objekt_2::Iterator ist die Basisschnittstelle fuer alle Sammelobjekte.
 * Durch deren Methoden kann auf die Objekte des Sammelobjektes zugegriffen werden. 
 */
class IGDIIterator extends NativeObject
{
    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    protected IGDIIterator(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
};
