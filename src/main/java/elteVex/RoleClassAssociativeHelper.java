package elteVex;

// Caches the class object whose class loader locates the schema type system.
class RoleClassAssociativeHelper {
    /**
     * Stays null until first use. Racing first calls just repeat the same lookup.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into an error, so callers need no checked catch.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
