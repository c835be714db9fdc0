package elteVex;

/**
 * Holds Class references for the outer interface and its nested Code, each filled the first time
 * its static type initialiser runs.
 */
class PatientCareProvisionClassLookup {
    static Class patientCareProvisionClass;
    static Class codeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the original as the cause,
            // because a static initialiser cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
