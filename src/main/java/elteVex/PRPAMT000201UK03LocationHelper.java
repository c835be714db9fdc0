/*
 * Caches the Location interface's Class, loaded by name on first use, whose class loader resolves
 * that interface's schema type.
 */
package elteVex;

class PRPAMT000201UK03LocationHelper {
static Class locationClass;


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
