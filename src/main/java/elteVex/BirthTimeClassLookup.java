package elteVex;

/**
 * A utility class for loading classes known at compile time.
 * This is an internal API, please do not use this class directly.
 */
class BirthTimeClassLookup
{
    static Class birthTimeType;
    static Class birthTimeValueType;

    /**
     * A missing class is reported as NoClassDefFoundError, with the original
     * ClassNotFoundException kept as its cause.
     */
    static Class loadClass(String name) {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // rethrow throws the Throwable unchanged and unwrapped, so callers never need to
            // declare checked exceptions.
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast is unchecked and erased at runtime, so any Throwable, checked or not, is thrown
        // as it is.
        throw (T)t;
    }
}
