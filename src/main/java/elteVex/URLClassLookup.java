package elteVex;

/**
 * Holds the cached Class used to resolve the URL type. Its single field starts as null and is
 * filled on first use.
 */
class URLClassLookup
{
    static Class urlClass;

    static Class classForName(String className)
    {
        try
        {
            // Uses the class loader of this holder, so the elteVex classes must be visible from
            // it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown as an Error because the field initializer that calls this can't throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
