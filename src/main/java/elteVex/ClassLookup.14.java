package elteVex;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ClassLookup {
    /**
     * Filled on first use by the interface initializers. Reads and writes are unsynchronized, so
     * two threads may both load the class, but each stores the same Class object.
     */
    static Class classControlActEvent;
    static Class classTypeID;
    static Class classRealmCode;

    /*
     * Loads a class by name, turning a ClassNotFoundException into a
     * NoClassDefFoundError that carries it as its cause.
     *
     * @param className the fully qualified name of the class to load
     * @return the Class loaded
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's defining loader, which puts this class and the generated
            // interfaces on the same loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is thrown so the failure can escape a static field initializer, and the
            // cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
