package elteVex;

// Caches the class object whose class loader locates the schema type system.
class RoleClassAssignedEntityXHelper {
    /**
     * Stays null until first use. Concurrent first calls just repeat the same lookup.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into an error, so static initializers need no checked catch.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
