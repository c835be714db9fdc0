package elteVex;

// Caches the interface's Class so its class loader can locate the schema type system.
class RoleClassInactiveIngredientXClasses {
    /**
     * Lazily filled by the interface. Racing threads store the same Class.
     */
    static Class cachedClass;

    RoleClassInactiveIngredientXClasses() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so it can be used from
     * a static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
