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

/**
 * A utility class for loading classes known at compile time.
 * This is an internal API, please do not use this class directly.
 */
    static Class personIdType;

    static Class loadClass(String name) {
        try
        {
            try
            {
                // A missing class is reported as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // rethrow throws the Throwable unchanged, so this method needs no throws clause.
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The unchecked cast is erased at runtime, so checked exceptions escape without being
        // wrapped.
        throw (T)t;
    }
}
