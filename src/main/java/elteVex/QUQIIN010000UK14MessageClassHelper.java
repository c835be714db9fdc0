/*
 * Caches the Class objects that the message type fields use, and turns a failed class lookup into
 * NoClassDefFoundError.
 */
package elteVex;

class QUQIIN010000UK14MessageClassHelper {
    static Class messageClass;
    static Class typeIDClass;
    static Class realmCodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
