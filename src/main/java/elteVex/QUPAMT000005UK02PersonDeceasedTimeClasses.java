/*
 * Loads a class by name for the deceased-time type and keeps one static Class slot.
 */
package elteVex;

class QUPAMT000005UK02PersonDeceasedTimeClasses
{
    static Class deceasedTimeClass;

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * Any other throwable passes through rethrow unchanged.
     */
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
