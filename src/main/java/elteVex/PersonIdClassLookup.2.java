package elteVex;

/**
 * A utility class for loading classes known at compile time.
 * This is an internal API, please do not use this class directly.
 */
class PersonIdClassLookup
{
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
