/*
 * Caches Class objects for Acknowledgement and its nested types; loads by name, rethrowing failure
 * as NoClassDefFoundError.
 */
package elteVex;

class AcknowledgementClassHelper
{
    static Class acknowledgementClass;
    static Class typeIdClass;
    static Class realmCodeClass;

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
