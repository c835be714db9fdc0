/*
 * Loads a class by name for the enumeration interface, which stores the result in this static
 * cache. A missing class surfaces as NoClassDefFoundError.
 */
package elteVex;

class LicensedEntityRoleXHelper {
    static Class cachedClass;

    LicensedEntityRoleXHelper() {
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
