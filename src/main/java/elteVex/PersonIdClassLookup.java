package elteVex;

/**
 * Caches the class whose loader is used to resolve the person-id schema type.
 */
class PersonIdClassLookup
{
    // Cached class reference, filled on first lookup
    static Class personIdClass;

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError with its cause kept, so it can
     * propagate out of a static field initialiser.
     */
    static Class lookupClass(String string)
    {
        try
        {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
