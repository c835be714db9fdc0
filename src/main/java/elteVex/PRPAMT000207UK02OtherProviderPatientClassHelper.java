package elteVex;

// Caches the interface's Class object, looked up by name on first use.
class PRPAMT000207UK02OtherProviderPatientClassHelper {
    /**
     * Null until the first lookup; the interface's type field stores into it.
     */
    static Class otherProviderPatientClass;

    PRPAMT000207UK02OtherProviderPatientClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error whose cause is the original exception, because a lookup inside
            // a static initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
