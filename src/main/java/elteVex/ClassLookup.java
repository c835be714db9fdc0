package elteVex;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
final class ClassLookup {

    /**
     * Stays null until the first lookup. Unsynchronized, so concurrent first uses may each load
     * the class, but they receive the same Class object.
     */
    static Class classCache;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
