package elteVex;

/**
 * Lazily caches the Subject class so its type constant can reach the right class loader.
 */
class PRPAMT000200UK01SubjectClasses
{
    /**
     * Null until Subject's type field is first built.
     */
    static java.lang.Class subjectClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        // Runs while the interface initialises, so failures must be thrown as Errors.
        try
        {
            // Resolves through the defining class loader of this class.
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Keeps the original exception as the cause so the missing class name is not lost.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
