package elteVex;

/**
 * Looks up and caches the class used to resolve the schema type system.
 */
class ContextControlClassLookup {
    /**
     * Null until the first lookup; written without synchronization, so concurrent first uses may
     * each perform the lookup, which yields the same class.
     */
    static Class contextControlClass;

    /**
     * A missing class becomes NoClassDefFoundError, and any other Throwable is rethrown unchanged
     * without being declared.
     */
    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets a checked exception pass through a method with no throws clause; the
     * return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
