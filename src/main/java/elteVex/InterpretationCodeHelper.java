package elteVex;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class InterpretationCodeHelper {
    /**
     * Filled lazily by the interface's type field. It is not synchronized, so two threads can both
     * call classForName, which only repeats the same lookup.
     */
    static Class interpretationCodeClass;

    /**
     * Used by InterpretationCode
     */
    static Class classForName(String className) {
        // A missing class is turned into NoClassDefFoundError while keeping the cause. Any other
        // Throwable is passed through by rethrow without being wrapped.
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
     * The unchecked cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type exists only so callers can write "throw rethrow(...)"; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
    
}
