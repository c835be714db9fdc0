/*
 * Loads classes by name for the birth-time types and keeps two static Class slots.
 */
package elteVex;

class QUPAMT000005UK02PersonBirthTimeClasses
{
    static Class birthTimeClass;
    static Class birthTimeValueClass;

    static Class classForName(final String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The call site infers T as an unchecked type, so any Throwable, checked ones included, leaves
     * classForName unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
