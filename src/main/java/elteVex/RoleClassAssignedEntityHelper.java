package elteVex;

// Caches the class object whose class loader locates the schema type system.
class RoleClassAssignedEntityHelper {
    /**
     * Stays null until the first lookup fills it. Unsynchronized concurrent first use just repeats
     * the same lookup.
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
