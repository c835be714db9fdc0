/*
 * Same lookup for the ignore-history interface: its type initializer stores the loaded class in
 * cachedClass when it finds the field null.
 */
package elteVex;

class CSIgnoreHistoryTypeClassRef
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
        // The unchecked cast rethrows any Throwable without declaring it, so this method never
        // returns normally.
        throw (T)e;
    }
}
