package elteVex;

class SubjectClassHelper {
    /**
     * This caches the Class for the type lookup without synchronisation. A repeated load under a
     * race is harmless.
     */
    static java.lang.Class subjectClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with its cause kept, so a static
            // initialiser can throw it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
