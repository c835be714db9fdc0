package elteVex;

/**
 * Holds the class objects cached by the schema interfaces for their type lookups. The fields are
 * filled lazily and without locking; a race only makes Class.forName run twice for the same name,
 * and both calls yield the same class.
 */
class ClassLookup {
    static Class patientRoleClass;
    static Class patientRoleConfidentialityCodeClass;
    static Class performerClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so it can be called from a static field initialiser without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e);
            throw ex;
        }
    }
}
