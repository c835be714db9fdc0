package elteVex;

/**
 * Resolves and caches the class used to locate the schema type system of RegisteredPerson.
 */
class COCTMT000200UK02RegisteredPersonLoader {
    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static final java.lang.Class loadClass(final java.lang.String className) {
        // The outer try catches the NoClassDefFoundError built below as well as any other failure,
        // so every error leaves through rethrow.
        try {
            try {
                // Uses the caller's defining loader, so the class must be visible to the loader of
                // this package.
                return java.lang.Class.forName(className);
            } catch (final java.lang.ClassNotFoundException e) {
                // Turns the checked exception into an Error while keeping the original as its
                // cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable t) {
            // Rethrows the original throwable unchanged; the declared RuntimeException return
            // exists only so this compiles as a throw.
            throw rethrow(t);
        }
    }

    /**
     * Because T is inferred as an unchecked type, the compiler accepts throwing a checked
     * Throwable here without declaring it; at run time the cast is erased and the object thrown is
     * exactly throwMe.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwMe)
            throws T {
        throw (T) throwMe;
    }

    /**
     * Cached class of the interface, resolved on first use.
     */
    static java.lang.Class registeredPersonClass;
}
