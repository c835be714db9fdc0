package elteVex;

/**
 * A utility class to hold class literals
 */
class Subject2ClassLiterals {
    /**
     * Holds the class once it has been loaded; it stays null until the first lookup. There is no
     * locking, so two threads may each load it, but both get the same class.
     */
    static java.lang.Class subject2Class;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        // Turns ClassNotFoundException into an Error, because a static field initialiser cannot
        // throw a checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns a Throwable, hence the cast; the original exception is kept as the
            // cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
