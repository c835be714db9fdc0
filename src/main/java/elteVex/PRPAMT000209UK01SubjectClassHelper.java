package elteVex;

/**
 * Caches the Class object used to locate the schema type system.
 */
class PRPAMT000209UK01SubjectClassHelper {
    static Class subjectClass;

    /**
     * ClassNotFoundException is wrapped in NoClassDefFoundError, keeping the cause. This allows
     * the lookup to run inside a static interface field initialiser.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
