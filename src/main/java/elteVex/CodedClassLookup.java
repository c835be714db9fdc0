package elteVex;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class CodedClassLookup
{
    /**
     * Each field starts null and is filled on the first type lookup that needs it. After that, the
     * cached Class is reused.
     */
    static java.lang.Class codedCodeClass;
    static java.lang.Class codedValueClass;
    static java.lang.Class codedClass;

    /**
     * Throws an Error rather than a checked exception, because callers run inside static field
     * initialisers, where a checked exception cannot be thrown.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the concrete type. The original
            // ClassNotFoundException stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
