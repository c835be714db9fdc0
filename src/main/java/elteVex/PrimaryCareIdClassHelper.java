package elteVex;

// Caches the interface class whose class loader locates the compiled schema type system.
class PrimaryCareIdClassHelper {
    /**
     * Null until the first interface initialisation fills it in; access is not synchronised.
     */
    static Class primaryCareIdClass;

    /**
     * A missing class is raised as NoClassDefFoundError with the original cause kept, and is never
     * returned as null.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes any error on unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
