/*
 * Caches the response interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package elteVex;

class PRPAMT000204UK01PdsRegistrationResponseClassLoader
{
    static Class registrationResponseClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
