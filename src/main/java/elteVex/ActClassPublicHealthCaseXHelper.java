package elteVex;

/**
 * Holds the class used to find the class loader of the generated type system.
 */
class ActClassPublicHealthCaseXHelper {
    // Lazily loaded class whose class loader locates the schema type system
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because it runs inside a static field initializer, where
            // checked exceptions cannot escape.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
