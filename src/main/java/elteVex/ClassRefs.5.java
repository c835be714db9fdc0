package elteVex;

/**
 * Lazily filled Class caches, one per schema interface, so each name is loaded once.
 */
class ClassRefs {
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Starts as null and is set on first use. It has no synchronization, so two threads may both
     * load it, which yields the same Class.
     */
    static Class consentClass;
    static Class consentValueClass;
    static Class consentCodeClass;
}
