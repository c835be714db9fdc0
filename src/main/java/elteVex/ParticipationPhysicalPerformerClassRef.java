/*
 * Caches the Class object that ParticipationPhysicalPerformer needs for its class loader, and
 * loads it by name on request. A missing class becomes a NoClassDefFoundError with the lookup
 * failure as its cause, thrown through rethrow so no checked exception is declared.
 */
package elteVex;

class ParticipationPhysicalPerformerClassRef {
    static Class participationPhysicalPerformerClass = null;

    ParticipationPhysicalPerformerClassRef() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
