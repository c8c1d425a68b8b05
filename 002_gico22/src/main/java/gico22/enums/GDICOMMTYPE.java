package gico22.enums;

/**
 * Type how a communication operation is executed.
 */
public enum GDICOMMTYPE
{
    /**
     * Synchronous execution of the communication operation.
     */
    gdictSYNC,

    /**
     * Asynchronous execution of the communication operation.
     */
    gdictASYNC;
}
