/*
 * Loads a class by name for the matching interface, whose type constant caches the result in
 * cachedClass and takes its class loader.
 */
package elteVex;

class CSHumanLanguageClassRef
{
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // The checked lookup failure becomes an unchecked error, keeping the original
                // exception as cause.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T)e;
    }
}
