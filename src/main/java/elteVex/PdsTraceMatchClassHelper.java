package elteVex;

/**
 * Caches the Class object whose class loader the XMLBeans-generated
 * type uses to find its type system.
 */
class PdsTraceMatchClassHelper
{
    /**
     * Null until the first use of PRPAMT000207UK02PdsTraceMatch fills it. It is not synchronized,
     * but a repeated load stores the same Class, so a race does no harm.
     */
    static java.lang.Class pdsTraceMatchClass;
    
    /**
     * Same conversion as in PatientRoleClassHelper. ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError so that a static initializer can call this method.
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
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            // Other throwables from forName pass through unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }
    
    // Throws the given throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as it
        // is, whatever its kind.
        throw (T) thrown;
    }
}
