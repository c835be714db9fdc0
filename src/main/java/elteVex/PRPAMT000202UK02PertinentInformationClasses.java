package elteVex;

/**
 * A static class which defers loading other classes until first used.
 */
final class PRPAMT000202UK02PertinentInformationClasses {
    /**
     * Lazily filled cache of the interface's class object. It is written without synchronization,
     * but repeated assignment stores the same class, so a race only costs an extra lookup.
     */
    static Class pertinentInformationClass;
    /**
     * Turns a missing class into NoClassDefFoundError. That error is allowed inside a static field
     * initializer, where a checked exception is not. The original exception is kept as the cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the error with its
            // declared type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
