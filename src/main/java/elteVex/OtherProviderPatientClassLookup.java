package elteVex;

/**
 * Keeps the Class for the interface once loaded, so the static type initialiser does not repeat
 * the lookup.
 */
class OtherProviderPatientClassLookup {
    static Class otherProviderPatientClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original cause attached, since a static field
            // initialiser cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
