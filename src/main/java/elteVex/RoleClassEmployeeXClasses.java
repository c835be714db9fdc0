package elteVex;

// Caches the interface's Class so its class loader can locate the schema type system.
class RoleClassEmployeeXClasses {
    /**
     * Filled lazily by the interface. If two threads race, each one stores the same Class object.
     */
    static Class cachedClass;

    RoleClassEmployeeXClasses() {
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the cause, so the lookup can
     * run inside a field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
