package elteVex;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class PRPAMT000209UK01PreviousNhsContactClassHelper {
    static Class previousNhsContactValueClass;
    static Class previousNhsContactCodeClass;
    static Class previousNhsContactClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, with the original exception
     * kept as its cause. This lets the call sit inside a static field initialiser, which cannot
     * throw checked exceptions.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
