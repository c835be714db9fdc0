/*
 * Loads a class by name for PRPAMT000203UK03AssignedDevice.type, which caches it in deviceClass; a
 * missing class becomes NoClassDefFoundError, thrown on without a throws clause.
 */
package elteVex;

class PRPAMT000203UK03AssignedDeviceClassHelper {
    static Class deviceClass;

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
