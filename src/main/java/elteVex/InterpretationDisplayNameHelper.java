package elteVex;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class InterpretationDisplayNameHelper {
    /**
     * Set on first use by InterpretationDisplayName.type without locking. Concurrent first calls
     * only repeat the same class lookup.
     */
    static Class interpretationDisplayNameClass;

    /**
     * Used by InterpretationDisplayName
     */
    static Class classForName(String className) {
        // A missing class becomes NoClassDefFoundError with the original exception as its cause.
        // Other throwables go through rethrow without being wrapped.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Throws the given Throwable unchecked through a generic cast. The method never returns, so
     * callers write "throw rethrow(...)" to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
    
}
