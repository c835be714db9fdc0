package elteVex;

/**
 * Holds the class-reference cache for NHAISRemovalReasonCodeDisplayName's type initialiser.
 */
class NHAISRemovalReasonCodeDisplayNameHelper {
    /**
     * Stays null until the first lookup, after which the loaded class is reused.
     */
    static Class displayNameClass;

    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(java.lang.String className) {
        try {
            // Class.forName uses the caller's loader and initialises the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause, so the missing class name remains
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
