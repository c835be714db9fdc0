package elteVex;

/**
 * Holds the lazily loaded Class objects whose loaders the binding interfaces use to find their
 * schema type system.
 */
class ClassLiterals {
    static java.lang.Class rootClass;
    static java.lang.Class typeIdClass;
    static java.lang.Class realmCodeClass;

    /**
     * Loads a class by its fully qualified name, failing with
     * {@link NoClassDefFoundError} when it cannot be found.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the result as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
