/*
 * Keeps the lazily cached Class for the interface's type lookup and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package elteVex;

class CEDeathNotificationClassHelper
{

    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
