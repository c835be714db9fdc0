package elteVex;

/**
 * Caches the class whose class loader finds the generated type system for this type.
 */
class ActClassROIHelper {
    // Lazily loaded class whose class loader locates the schema type system
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the call happens in a static initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
