package elteVex;

// Lazily cached class references used to find the schema type system's class loader.
class CDRegisteringAuthorityTypeClasses {
    /**
     * Null until first use. The unsynchronised check may load the class twice, but each load
     * yields the same class object.
     */
    static java.lang.Class registeringAuthorityTypeClass;
    static java.lang.Class registeringAuthorityTypeGroupClass;

    /**
     * Rethrows as an Error so it can be called from interface field initialisers, which cannot
     * throw checked exceptions. The original exception is kept as the cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
