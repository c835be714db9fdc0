package elteVex;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class IgnoreHistoryTypeClassRefs
{
    /** CDIgnoreHistoryType */
    static Class ignoreHistoryTypeClass;
    /** CDIgnoreHistoryType$Group */
    static Class ignoreHistoryTypeGroupClass;

    // ===== Static Methods
    static Class classFor( String name )
    {
        try
        {
            // Loads through this holder's defining loader. The resolved class's loader is then
            // used to find the schema resources.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so the failure is rethrown as
            // the JVM's missing-class error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
