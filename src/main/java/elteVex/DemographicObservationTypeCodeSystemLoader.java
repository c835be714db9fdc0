package elteVex;

/**
 * Keeps the class reference used when resolving the type and the class lookup helper.
 */
class DemographicObservationTypeCodeSystemLoader {
    /**
     * Filled lazily on first resolution; unsynchronized, so concurrent first uses may each look it
     * up, which gives the same class.
     */
    static java.lang.Class codeSystemClass;

    // Looks up a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class classForName(String name) {
        Class loaded;
        try {
            // Uses the caller's defining class loader.
            loaded = Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original failure as the cause so the missing class name is not lost.
            Throwable t = error.initCause(e);
            throw (NoClassDefFoundError) t;
        }

        return loaded;
    }
}
