/*
 * Caches Class objects that the serial change number types fetch by name; a missing class becomes
 * NoClassDefFoundError with its cause kept.
 */
package elteVex;

/**
 * Caches the Class objects whose class loader is used to find the schema types.
 */
final class SerialChangeNumberClassHolder {
    static java.lang.Class serialChangeNumberClass;
    static java.lang.Class codeClass;
    static java.lang.Class valueClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
