/*
 * Loads a class by name for PRPAMT000203UK03AssignedOrganisation.type, which caches it in
 * organisationClass; ClassNotFoundException becomes NoClassDefFoundError, thrown on without a
 * throws clause.
 */
package elteVex;

class PRPAMT000203UK03AssignedOrganisationClassHelper {
    static Class organisationClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable exception)
            throws
            T {
        throw (T)exception;
    }
}
