/*
 * Loads a class by name for the list type interface, which caches it here. A missing class is
 * rethrown unchecked as NoClassDefFoundError.
 */
package elteVex;

class ListTypeHelper {
    static Class cachedClass;

    ListTypeHelper() {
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
