/*
 * Loads the schema interface's class by name, rethrowing a missing class as NoClassDefFoundError
 * so interface field initializers can call it.
 */
package elteVex;

class ParticipationInformationGeneratorLoader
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
