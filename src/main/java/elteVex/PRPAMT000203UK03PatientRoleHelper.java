/*
 * Holds the Class that PRPAMT000203UK03PatientRole caches, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package elteVex;

class PRPAMT000203UK03PatientRoleHelper {
    static Class patientRoleClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
