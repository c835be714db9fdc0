package elteVex;

/**
 * Helper holding a class-loading routine that turns every failure into an unchecked throw.
 */
class StrucDocParagraphClassHolder {
    /**
     * cached StrucDocParagraph
     */
    static java.lang.Class cachedClass;
    
    /**
     * Loads the named class, rethrowing any failure unchecked.
     */
    static java.lang.Class loadClass(java.lang.String cls) {
        // The outer try exists so that anything thrown inside, including the wrapped error, leaves
        // through sneakyThrow.
        try {
            // The inner try converts only the checked ClassNotFoundException.
            try {
                // Uses the caller's defining loader and initializes the class, so static
                // initializer failures also propagate.
                return java.lang.Class.forName(cls);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, which is why this throw needs the outer catch to
                // compile. The original exception stays reachable as the cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable e) {
            // Written as throw so the compiler treats the method as always ending here.
            // sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // T is erased, so this cast is never checked. The same throwable object escapes even when
        // it is a checked exception.
        throw (T)e;
    }
}
