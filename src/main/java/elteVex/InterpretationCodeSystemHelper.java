package elteVex;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class InterpretationCodeSystemHelper {
    /**
     * Lazily cached by InterpretationCodeSystem.type. An unsynchronized race here only means the
     * class lookup runs more than once.
     */
    static Class interpretationCodeSystemClass;

    /**
     * Used by InterpretationCodeSystem
     */
    static Class classForName(String className) {
        // ClassNotFoundException is converted to NoClassDefFoundError with the cause attached;
        // everything else passes unchanged through rethrow.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Generic erasure lets any Throwable, including a checked one, escape without being declared.
     * The declared return value is never produced.
     */
    @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
    
}
