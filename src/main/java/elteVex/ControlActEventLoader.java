/*
 * Holds a shared static Class cache and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package elteVex;

class ControlActEventLoader
{
    static Class controlActEventClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
