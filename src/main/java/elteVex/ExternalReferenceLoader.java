/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError; classRef is a
 * cache slot that callers fill.
 */
package elteVex;

class ExternalReferenceLoader {
    static Class classRef;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
