/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * kept; typeClass holds the caller's cached result.
 */
package elteVex;

class CodeSystemClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
