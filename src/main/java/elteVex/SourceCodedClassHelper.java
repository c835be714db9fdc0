package elteVex;

// Caches the classes used to find the class loader of the schema type system.
class SourceCodedClassHelper {
    /**
     * Each cache starts null and is filled on the first type lookup.
     */
    static Class sourceCodedClass;

    static Class codeClass;

    static Class valueClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
