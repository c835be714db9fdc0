package elteVex;

/**
 * Resolves and caches the class used to locate the schema type system of RegisteredRolePart.
 */
class COCTMT000200UK02RegisteredRolePartLoader {
    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static final java.lang.Class loadClass(final java.lang.String className) {
        // The outer try also catches the NoClassDefFoundError built below, so every failure leaves
        // through rethrow.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (final java.lang.ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause of the thrown Error.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable t) {
            // Rethrows the original throwable unchanged; the RuntimeException return type only
            // satisfies the compiler.
            throw rethrow(t);
        }
    }

    /**
     * With T inferred as unchecked, a checked Throwable passes undeclared; the erased cast leaves
     * the thrown object unchanged.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwMe)
            throws T {
        throw (T) throwMe;
    }

    /**
     * Cached class of the interface, resolved on first use.
     */
    static java.lang.Class registeredRolePartClass;
}
