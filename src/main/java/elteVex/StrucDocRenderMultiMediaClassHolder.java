package elteVex;

/**
 * Helper holding a class-loading routine that rethrows every failure unchecked.
 */
class StrucDocRenderMultiMediaClassHolder {
    /**
     * cached StrucDocRenderMultiMedia
     */
    static java.lang.Class cachedClass;
    
    /**
     * Loads the named class, rethrowing any failure unchecked.
     */
    static java.lang.Class loadClass(java.lang.String cls) {
        // The outer catch routes every throwable, including the wrapped error, through
        // sneakyThrow.
        try {
            // Only ClassNotFoundException is wrapped. Errors such as ExceptionInInitializerError
            // or LinkageError from forName skip this catch and reach the outer one unchanged.
            try {
                // Initializes the class with the caller's defining loader.
                return java.lang.Class.forName(cls);
            } catch (java.lang.ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException and keeps it as the cause. initCause
                // returns Throwable, which forces the outer catch.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable e) {
            // sneakyThrow never returns; throw satisfies the compiler.
            throw sneakyThrow(e);
        }
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The unchecked, erased cast rethrows the same object, even when it is a checked
        // exception.
        throw (T)e;
    }
}
