package elteVex;

// Caches the Class objects whose class loaders resolve the schema type system.
class ClassLookup {

    static Class agentSystemSdsClass;
    static Class typeIdClass;
    static Class realmCodeClass;

    /**
     * Loads the named class with Class.forName.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e1) {
            // Rethrows a missing class as an Error, keeping the cause, so the static type
            // initializers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
