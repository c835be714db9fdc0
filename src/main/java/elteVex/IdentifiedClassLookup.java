package elteVex;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class IdentifiedClassLookup
{
    /**
     * Each field is null until its type is first resolved, then reused for later lookups.
     */
    static java.lang.Class identifiedCodeClass;
    static java.lang.Class identifiedClass;

    /**
     * Turns a missing class into an Error so that static initialisers can propagate it, keeping
     * the original exception as the cause.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
