/*
 * Caches the interface class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package elteVex;

class CSPreferredWrittenCommunicationFormatHelper
{
    static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }

        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
