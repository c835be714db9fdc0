/*
 * Holds a lazily filled Class reference that ParticipationInformationRecipientX uses to find its
 * class loader. It loads that class by name and turns a missing class into a NoClassDefFoundError
 * thrown without any checked-exception declaration.
 */
package elteVex;

class ParticipationInformationRecipientXClassRef {
    static Class participationInformationRecipientXClass = null;

    ParticipationInformationRecipientXClassRef() {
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
