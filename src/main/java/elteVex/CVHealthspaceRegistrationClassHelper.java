package elteVex;

// Caches the CVHealthspaceRegistration class used to find the schema type system's class loader.
class CVHealthspaceRegistrationClassHelper {
    /**
     * Set lazily by the CVHealthspaceRegistration type initializer; null before that first use.
     */
    static Class healthspaceRegistrationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and not allowed in an interface field initializer,
            // so it is wrapped as NoClassDefFoundError with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
