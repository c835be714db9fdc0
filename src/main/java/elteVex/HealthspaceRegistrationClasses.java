/*
 * Caches the Class objects that CDHealthspaceRegistration and its Group use to resolve schema
 * types, and loads them by name.
 */
package elteVex;

class HealthspaceRegistrationClasses {
    static Class healthspaceRegistrationGroupClass;
    static Class healthspaceRegistrationClass;

    static Class classForName(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets any Throwable, including the wrapped NoClassDefFoundError,
        // propagate unchanged.
        throw (T) thrown;
    }
}
