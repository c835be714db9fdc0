package elteVex;

// Caches the Class objects of the interface and its Code element, looked up by name on first use.
class PRPAMT000207UK02PatientCareProvisionClassHelper {
    /**
     * Each field is null until the first lookup by the matching type field, then reused. Keep the
     * two apart, because each caches a different class.
     */
    static Class patientCareProvisionClass;
    static Class patientCareProvisionCodeClass;

    PRPAMT000207UK02PatientCareProvisionClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error whose cause is the original exception, because the lookup runs
            // inside a static initializer, which cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
