package elteVex;

// Caches the interface's Class so its class loader can locate the schema type system.
class RoleClassInactiveIngredientClasses {
    /**
     * Set lazily by the interface initializer. Duplicate stores under a race all hold the same
     * Class.
     */
    static Class cachedClass;

    RoleClassInactiveIngredientClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with its cause, since a field
     * initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
