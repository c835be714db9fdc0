package elteVex;

/**
 * This holds the lazily filled Class caches read by the type initialisers.
 */
class ClassLookup {
    /**
     * This field starts null. It is filled on first use and then reused.
     */
    static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    /**
     * This loads a class by its binary name for the type lookups.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, with the original
            // kept as its cause. That lets a static field initialiser, which cannot throw checked
            // exceptions, still report why loading failed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
