package elteVex;

/**
 * Caches the Class objects whose class loaders the XMLBeans-generated
 * types use to find their type system.
 */
class PatientRoleClassHelper
{
    /**
     * Starts as null and is filled on first use by the type initializer of
     * PRPAMT000207UK02PatientRole. There is no locking, so two threads may both load the class.
     * Both store the same Class object, so either result is fine.
     */
    static java.lang.Class patientRoleClass;
    /**
     * Cache for the nested ConfidentialityCode interface, kept apart from the outer one because
     * the two types are initialized separately.
     */
    static java.lang.Class patientRoleConfidentialityCodeClass;
    
    /**
     * Loads a class by name for the type initializers. A missing class becomes an unchecked
     * NoClassDefFoundError with the original exception as its cause. That lets the lookup run
     * inside a static field initializer, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch and rethrow are needed to throw
                // it without a checked declaration.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            // Errors and runtime exceptions from forName, such as ExceptionInInitializerError,
            // also pass through here unchanged.
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // Because of type erasure, the cast to T is unchecked and does nothing at runtime. Any
        // Throwable leaves here as it is, and callers need not declare it. The RuntimeException
        // return type only lets callers write "throw rethrow(...)" so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
