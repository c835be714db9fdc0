package elteVex;

/**
 * Supplies the class whose class loader locates the generated schema type system for ActClassROIX.
 */
class ActClassROIXHelper {
    // Lazily loaded class whose class loader locates the schema type system
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Error instead of a checked exception because this runs during static field
            // initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
