package elteVex;

/**
 * A utility class to hold class literals
 */
class SystemEffectiveDateClassLiterals {
    /**
     * Cache for the outer interface's class; it stays null until first use.
     */
    static java.lang.Class systemEffectiveDateClass;
    /**
     * Separate cache for the nested Code class, so each type resolves against its own class.
     */
    static java.lang.Class codeClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        // Turns ClassNotFoundException into an Error, since a static initialiser cannot throw a
        // checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable; the original exception is
            // kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
