package elteVex;

/**
 * Holds lazily filled Class references for the type field above and converts a failed lookup into
 * a linkage error.
 */
class OtherProviderPatientClassLookup
{

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from a static
     * initializer.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first type resolution fills it; the unsynchronized check may fill it twice,
     * which is harmless because the same Class results.
     */
    static Class otherProviderPatientClass;
    
}
