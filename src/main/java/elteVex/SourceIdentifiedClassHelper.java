package elteVex;

class SourceIdentifiedClassHelper {
    /**
     * These fields cache the loaded Class objects for the type lookups. They are neither volatile
     * nor synchronised, so two threads racing here both just load the same class, which does no
     * harm.
     */
    static java.lang.Class sourceIdentifiedClass;
    static java.lang.Class sourceIdentifiedCodeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // This rethrows as an Error, keeping the cause, because static initialisers cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
