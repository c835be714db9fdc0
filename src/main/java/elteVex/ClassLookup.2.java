package elteVex;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ClassLookup {
    static Class typeIdClass;
    static Class messageClass;
    static Class realmCodeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception attached as
     * the cause, so the unchecked error can be raised from static field initialisers.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
