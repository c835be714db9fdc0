/*
 * Loads a class by name and caches ON's class for its type initialiser; a missing class becomes
 * NoClassDefFoundError, which is rethrown unchecked through rethrow's erased generic cast.
 */
package elteVex;

class ONClassHelper {
    static Class onClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
