package elteVex;

/**
 * A utility class for looking up the class used to resolve the XMLBeans type system.
 *
 */
class CSAdministrativeObservationTypeLookup {
    // Cached class, resolved lazily
    static Class csAdministrativeObservationTypeClass;


    /**
     * A quick wrapper for Class.forName.
     * @param name The fully qualified class name.
     * @return The class for name.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // Class.forName initializes the class. In the normal path that is the interface whose
            // initializer made this call.
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw ClassNotFoundException, so it is rethrown as
            // NoClassDefFoundError with the original exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
