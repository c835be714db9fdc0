package elteVex;

/**
 * Caches the classes whose class loaders locate the schema type system, loading each by name on first use.
 */
class ClassLookup {
    /**
     * Null until first use; a race can only load the same class twice, which is harmless.
     */
    static Class deviceClass;
    static Class typeIdClass;
    static Class realmCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error is needed because this runs inside a static field initialiser;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
