/*
 * Holds Class objects cached by the SystemSDS interfaces and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package elteVex;

class SystemSDSClassLookup
{
    static Class systemSDSClass;
    static Class typeIDClass;
    static Class realmCodeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
