/*
 * Supplies CSDissentOverride's Class object, kept in cachedClass after its first lookup. A missing
 * class is rethrown as a NoClassDefFoundError via an unchecked generic cast, so the interface's
 * field initializer needs no throws clause.
 */
package elteVex;

class CSDissentOverrideClassLookup {
    static Class cachedClass;

    CSDissentOverrideClassLookup() {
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
