package elteVex;

// Lazily resolved class objects used to find the schema type system's class loader.
class QueryAckClassLookup
{
    static Class queryAckClass = null;
    static Class typeIdClass = null;
    static Class realmCodeClass = null;

    static Class classForName(String str)
    {
        try
        {
            Class forName;
            try
            {
                forName = Class.forName(str);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class surfaces as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
            return forName;
        }
        catch (Throwable th)
        {
            // Rethrows the throwable unchanged so that Errors are not wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
