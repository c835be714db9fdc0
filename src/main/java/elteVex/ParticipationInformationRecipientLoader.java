/*
 * Finds the schema interface's class by name, wrapping a missing class in NoClassDefFoundError so
 * an interface field initializer can call it.
 */
package elteVex;

class ParticipationInformationRecipientLoader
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
