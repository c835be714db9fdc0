package elteVex;

/**
 * Holds the cached Class for resolving the Uid type. It is filled the first time it is needed.
 */
class UidClassLookup
{
    static Class uidClass;

    static Class classForName(String className)
    {
        try
        {
            // Uses this holder's class loader to find elteVex classes by name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns ClassNotFoundException into an Error so the interface's type constant can call
            // this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
