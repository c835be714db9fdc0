package elteVex;

// Lazily resolved class objects used to find the schema type system's class loader.
class QUQIMT050000UK01QueryClassLookup
{
    static Class queryClass = null;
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
                throw new NoClassDefFoundError().initCause(e);
            }
            return forName;
        }
        catch (Throwable th)
        {
            // Throws the original throwable unchanged, which avoids wrapping an Error inside a
            // RuntimeException.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
