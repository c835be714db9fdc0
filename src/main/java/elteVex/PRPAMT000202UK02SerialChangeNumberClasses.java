package elteVex;

/**
 * A static class which defers loading other classes until first used.
 */
final class PRPAMT000202UK02SerialChangeNumberClasses {
    /**
     * One cache slot per generated type, so each is resolved independently on first use. An
     * unsynchronized write only risks a repeated lookup of the same class.
     */
    static Class serialChangeNumberClass;
    
    /**
     * Cache slot for the nested Code interface.
     */
    static Class codeClass;
    
    /**
     * Cache slot for the nested Value interface.
     */
    static Class valueClass;
    /**
     * Converts ClassNotFoundException into an unchecked error so the caller can run inside a
     * static initializer. The original exception is kept as the cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (ClassNotFoundException e) {
            // The cast restores the error type, because initCause is declared to return Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
