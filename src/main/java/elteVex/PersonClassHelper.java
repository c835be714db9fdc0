package elteVex;

// Caches the class used to find the class loader of the schema type system.
class PersonClassHelper {
    static Class personClass;

    /**
     * Loads a class by name and reports failure as an Error. A missing generated class means the
     * build is broken, not that the caller passed bad input. The cause keeps the original
     * exception for diagnosis.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
