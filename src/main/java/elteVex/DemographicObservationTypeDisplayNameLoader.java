package elteVex;

/**
 * Keeps the class reference used when resolving the display-name type and the class lookup helper.
 */
class DemographicObservationTypeDisplayNameLoader {
    /**
     * Filled lazily on first resolution without locking; a repeat lookup gives the same class.
     */
    static java.lang.Class displayNameClass;

    // Looks up a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class classForName(String name) {
        java.lang.Class loaded;
        try {
            loaded = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original failure as the cause so the missing class name is reported.
            Throwable t = error.initCause(e);
            throw (NoClassDefFoundError) t;
        }

        return loaded;
    }
}
