package elteVex;

// Lazily cached class references used to find the schema type system's class loader.
class CDPreviousNhsContactClasses {
    /**
     * Null until the first lookup. Two threads may both load the class, which is harmless because
     * Class.forName returns the same class object each time.
     */
    static java.lang.Class previousNhsContactClass;
    static java.lang.Class previousNhsContactGroupClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside interface
     * field initialisers. The cause is kept for diagnosis.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
