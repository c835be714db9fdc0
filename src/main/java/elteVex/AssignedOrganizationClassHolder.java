package elteVex;

/**
 * Caches the Class object whose class loader is used to find the schema type.
 */
final class AssignedOrganizationClassHolder {
    static java.lang.Class assignedOrganizationClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it can run
     * inside an interface field initializer. Any other Throwable is rethrown unchanged.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }

    /**
     * Throws any Throwable without declaring it, using an unchecked generic cast. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
