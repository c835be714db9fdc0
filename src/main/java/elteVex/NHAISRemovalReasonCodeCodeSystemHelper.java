package elteVex;

/**
 * Holds the class-reference cache for the interface's type initialiser, which needs a mutable
 * static field that an interface cannot declare.
 */
class NHAISRemovalReasonCodeCodeSystemHelper {
    /**
     * Stays null until the first lookup, after which the loaded class is reused.
     */
    static Class codeSystemClass;

    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(java.lang.String className) {
        // Class.forName uses the caller's loader and runs the static initialiser of the named
        // class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause, so the missing class name remains
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
