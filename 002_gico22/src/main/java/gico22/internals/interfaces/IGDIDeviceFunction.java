package gico22.internals.interfaces;

import gico22.errors.GDICOError;
import gico22.errors.GDIDDError;
import gico22.errors.GDIError;
import gico22.interfaces.GDIComObject;
import gico22.interfaces.GDIComObjectIterator;
import gico22.interfaces.GDIDeviceConnection;
import gico22.interfaces.GDIDeviceFunction;
import gico22.interfaces.GDIOperation;
import gico22.interfaces.GDIOperationIterator;
import gico22.types.GDIDDReturn;

class IGDIDeviceFunction extends IDCDDeviceFunction implements GDIDeviceFunction
{
    /**
     * IDL-Schnittstelle
     */
    /**
     * Returns the instance name.
     *
     * <b>Exceptions:</b>
     * <ul>
     *   <li>GDICOError : Instance name not initialised
     */
    public native String GDICOGetInstanceName()
		throws GDICOError;
    /**
     * Creates a communication object of a specified type.
     *
     * <b>Parameter:</b>
     * - IN sComObjName
     *   - const char* -> Name of the communication object.
     * - IN sInstanceName
     *   - Name of the communication object instance
     * - OUT *oGDIDDReturn
     *   - GDIDDReturn (generic Device Data)
     *
     * <b>Rueckgabewerte:</b>
     * <ul>
     *   <li>GDIComObject* : C++-pointer to created data object.
     *   <li>GDIError      : Communication Object not defined
     *   <li>GDIDDError    : Communication Object not instantiable.
     *   <li>GDIDDError    : Fatal error creating communication object.
     */
    private native GDIComObject IGDICOCreateComObject(final String sComObjName,
		final String sInstanceName, GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError;
    public GDIComObject GDICOCreateComObject(final String sComObjName,
		final String sInstanceName, GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError
    {
        IGDIComObject oIGDIComObject;
        oIGDIComObject = (IGDIComObject) IGDICOCreateComObject(sComObjName,
	    													sInstanceName,
													    	oGDIDDReturn);
        return oIGDIComObject;
    };
    public GDIComObject GDICOCreateComObject(final String sComObjName,
		final String sInstanceName)
    		throws GDICOError, GDIDDError
    {
    	return this.GDICOCreateComObject(sComObjName, sInstanceName, null);
    };
	/**
	 * Creates an operation of a specified type.
	 *
	 * <b>Parameter:</b>
     * - IN sOperationName
     *   - const char* -> Name of the operation.
     * - IN sInstanceName
     *   - Name of the operation instance.
     * - OUT *oGDIDDReturn
     *   - GDIDDReturn (generic Device Data)
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIOperation : C++-pointer to created operation object.
	 *   <li>GDIDDError : Operation not defined.
	 *   <li>GDIDDError : Operation not instantiable.
	 *   <li>GDIDDError : Fatal error creating operation
	 */
    private native GDIOperation IGDICOCreateOperation(final String sOperationName,
			final String sInstanceName, GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError;
    public GDIOperation GDICOCreateOperation(final String sOperationName,
		final String sInstanceName, GDIDDReturn oGDIDDReturn )
		throws GDICOError, GDIDDError
    {
        IGDIOperation oIGDIOperation;
        oIGDIOperation = (IGDIOperation) IGDICOCreateOperation(sOperationName,
											sInstanceName,
					   						oGDIDDReturn);
		return oIGDIOperation;
    };

    public GDIOperation GDICOCreateOperation(final String sOperationName,
		final String sInstanceName)
    		throws GDICOError, GDIDDError
    {
    	return this.GDICOCreateOperation(sOperationName, sInstanceName, null);
    };

	/**
	 * Returns the reference of the desired communication object.
	 *
	 * <b>Parameter:</b>
	 * - IN sComObjName = Name of the communication object
     *
	 * <b>Exceptions:</b>
	 * <ul>
	 * <li> GDIComObject:  Reference to communication object object.
	 * <li> GDICOError: Sequence of all communication Objects not yet
	 *                       created (instantiated).
	 */
	public native GDIComObject GDICOGetComObjectByName(final String sComObjName)
		throws GDICOError;


	/**
	 * Returns a list containing all communication objects.
	 * - IN
     *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIComObjectIterator : C++-pointer to
     *       GDIComObject_1::GDIComObjectIterator object.
	 *   <li>GDIComObjectIterator : empty pointer (rpciterator = NULL).
	 *   <li>GDICOError : Sequence of all communication Objects not yet
     *       created (instantiated).
	 */
	public native GDIComObjectIterator GDICOGetComObjectIterator()
		throws GDICOError;

	/**
	 * Returns the reference of the desired operation.
	 *
	 * <b>Parameter:</b>
	 * - IN = sOperationName returns the reference[GDIOperation] of the operation
     *
	 * <b>Exceptions:</b>
	 * <ul>
	 * 	<li> GDIOperation : => C++-pointer to operation object.
	 * 	<li>GDICOError: => Sequence of all operations not yet
	 *                       created (instantiated).
	 */
	public native GDIOperation GDICOGetOperationByName(final String sOperationName)
		throws GDICOError;

	/**
	 * Returns an iterator containing all operations.
	 * - IN
     *
	 * Exceptions:
	 * <ul>
	 *   <li>GDIOperationIterator : => C++-pointer to
     *       GDIOperation_1::GDIOperationIterator object.
     *   <li>GDIOperationIterator : => empty pointer (rpciterator = NULL).
	 *   <li>GDICOError : => Sequence of all operations not yet
     *       created (instantiated).
	 */
	public native GDIOperationIterator GDICOGetOperationIterator ()
		throws GDICOError;


    /**
     * Konstruktor
     * @param	NativeObjAddr	Natives Objekt
     */
    public IGDIDeviceFunction(long NativeObjAddr)
    {
	    super(NativeObjAddr);
    };
	/**
	 * Returns the parent device connection object.
	 * The workspace object (not yet available) is the parent of the device connection.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 *   <li>GDIError : Parent object no more available
	 *   <li>GDIError : Wrong parent object type => internal error
	 */
    public native GDIDeviceConnection GDIGetParentObject()
		throws GDIError;
}
