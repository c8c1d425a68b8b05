package gico22.enums;

/**
 * Marks whether an information report took place.
 */
public enum INFREPORTOCCURED
{
    /**
     * No information report took place.
     */
    gdiir_noInfReport,

    /**
     * Information report took place.
     */
    gdiir_InfReport;
}
