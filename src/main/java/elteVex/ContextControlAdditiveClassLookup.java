package elteVex;

/**
 * Looks up and caches the class used to resolve the schema type system.
 */
class ContextControlAdditiveClassLookup {
    /**
     * Null until the first lookup; a race on first use only repeats the same lookup.
     */
    static Class contextControlAdditiveClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; other throwables are passed on as
     * they are.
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
     * Sneaky rethrow: the cast to T is unchecked, so checked exceptions escape without a
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
