package elteVex;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class HumanLanguageClassRefs
{
    /** CDHumanLanguage */
    static Class humanLanguageClass;
    /** CDHumanLanguage$Group */
    static Class humanLanguageGroupClass;

    // ===== Static Methods
    static Class classFor( String name )
    {
        try
        {
            // Uses the defining loader of HumanLanguageClassRefs. The resolved class's own loader
            // is then what locates the schema resources.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A checked exception cannot escape an interface field initializer. It is converted to
            // the error the JVM uses for missing classes, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
