package elteVex;

/**
 * Holds the Class reference that the interface's type initializer caches.
 */
class ClassLookup {
    static Class controlActEventClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error and keeps the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as unchecked. The declared
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw ((T) t);
    }

}
