/*
 * Holds the lazily filled Class that COCTMT000200UK02RegisteredPatient uses to find its class
 * loader; classForName reports ClassNotFoundException as NoClassDefFoundError and rethrows every
 * failure undeclared.
 */
package elteVex;

class RegisteredPatientClassCache {
    static Class registeredPatientClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
