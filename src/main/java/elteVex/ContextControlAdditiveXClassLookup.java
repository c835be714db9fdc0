package elteVex;

/**
 * Looks up and caches the class used to resolve the schema type system.
 */
class ContextControlAdditiveXClassLookup {
    /**
     * Null until the first lookup; concurrent first use only repeats the same lookup.
     */
    static Class contextControlAdditiveXClass;

    /**
     * Reports a missing class as NoClassDefFoundError and rethrows every other throwable
     * unchanged.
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
     * The unchecked cast lets any Throwable escape without a throws declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
