package elteVex;

/*package*/ class ClassLiteralLoader {

    /**
     * Cached lazily by the type initializers. The unsynchronized check-then-set may load twice,
     * which is harmless since forName returns the same Class.
     */
    static java.lang.Class detectedIssueEventClass, typeIDClass, realmCodeClass;

/**
 * Holds the lazily loaded Class used by RoleClassPassiveX.type.
 */
    static Class cachedRoleClass;

    ClassLiteralLoader() {
    }

// Holds the cached class lookup used to locate the schema type system.
   static Class cachedClass;

    static java.lang.Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers need no checked exception, with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
