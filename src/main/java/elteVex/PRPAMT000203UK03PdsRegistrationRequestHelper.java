/*
 * Holds the Class that the PRPAMT000203UK03PdsRegistrationRequest interface caches, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000203UK03PdsRegistrationRequestHelper {
    static Class pdsRegistrationRequestClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
