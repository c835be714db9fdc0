package elteVex;

/**
 * Holds the lazily filled Class caches used by the schema type initialisers in this package. The
 * fields are neither volatile nor synchronised, so two threads may each run the lookup. This does
 * no harm, because Class.forName returns the same Class from the same loader.
 */
class ClassLookup
{
    static Class serviceDeliveryLocationClass = null;
    static Class typeIdClass = null;
    static Class realmCodeClass = null;

    /**
     * A class missing at runtime is treated as a linkage error rather than a checked exception.
     * This lets the static initialisers call this method without try/catch.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause so the original missing name stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
