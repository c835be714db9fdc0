/*
 * Looks up a class by name for CSDemographicRegistrationType, whose type field stores the result
 * in cachedClass. A ClassNotFoundException becomes a NoClassDefFoundError, rethrown through a
 * generic cast so no checked exception is declared.
 */
package elteVex;

class CSDemographicRegistrationTypeClassLookup {
    static Class cachedClass;

    CSDemographicRegistrationTypeClassLookup() {
    }

    static Class classForName(String forName) {
        try {
            try {
                return Class.forName(forName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
