package elteVex;

/**
 * A utility class for looking up the class used to resolve the XMLBeans type system.
 *
 */
class CSAdministrationTypeLookup {
    // Cached class, resolved lazily
    static Class csAdministrationTypeClass;


    /**
     * A quick wrapper for Class.forName.
     * @param name The fully qualified class name.
     * @return The class for name.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // Loading the class initializes it. In the normal path it is the interface already
            // being initialized.
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A checked exception cannot leave a static initializer, so it is rethrown as an Error
            // that keeps the original exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
