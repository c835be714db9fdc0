/*
 * Loads a class by name for the schema interface, which caches the result in the shared static
 * field, and turns a missing class into NoClassDefFoundError.
 */
package elteVex;

class LicensedEntityRoleHelper {
    static Class cachedClass;

    LicensedEntityRoleHelper() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
