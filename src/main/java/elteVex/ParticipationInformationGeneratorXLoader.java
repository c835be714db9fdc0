/*
 * Loads the schema interface's class by name, turning a missing class into NoClassDefFoundError so
 * the interface's field initializer can call it.
 */
package elteVex;

class ParticipationInformationGeneratorXLoader
{
    static Class cachedClass;

    static Class loadClass(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
