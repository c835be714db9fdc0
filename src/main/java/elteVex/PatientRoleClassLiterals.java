package elteVex;

/** Cached class object used to resolve the schema type of PRPAMT000204UK01PatientRole. */
class PatientRoleClassLiterals
{
    /**
     * Stays null until the first lookup. It is not synchronised, so concurrent first uses may each
     * load the class.
     */
    static java.lang.Class patientRoleClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, with the cause kept. Everything is rethrown
     * unchecked, so field initialisers can call this directly.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown) {
            // Rethrows the same object. The return type only lets the call be written as a throw.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape undeclared and unwrapped.
        throw (T) thrown;
    }
}
