package elteVex;

// Caches the CVHistoricDataIndicator class used to find the schema type system's class loader.
class CVHistoricDataIndicatorClassHelper {
    /**
     * Lazily assigned by the CVHistoricDataIndicator type initializer; null until that runs.
     */
    static Class historicDataIndicatorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps its cause, since
            // field initializers in an interface cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
