/*
 * Caches the Class for ANY; loads classes by name, rethrowing failure as NoClassDefFoundError.
 */
package elteVex;

class AnyClassHelper
{
    static Class anyClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
