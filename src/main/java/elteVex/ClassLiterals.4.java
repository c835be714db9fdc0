package elteVex;

/**
 * Cache for the Class objects looked up by the type handles in the message interface. Each field
 * stays null until its first use.
 */
class ClassLiterals {
    static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    ClassLiterals() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause. That lets it be used
     * inside field initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
