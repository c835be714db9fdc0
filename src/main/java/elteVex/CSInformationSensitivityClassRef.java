/*
 * Class lookup helper whose cachedClass the information-sensitivity interface fills on first read,
 * then reuses for its class loader.
 */
package elteVex;

class CSInformationSensitivityClassRef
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
            // rethrow's RuntimeException return type exists only so this call can be written as a
            // throw statement.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T)e;
    }
}
