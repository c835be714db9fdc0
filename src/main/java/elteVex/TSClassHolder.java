/*
 * Caches TS's class object; classForName rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError, usable in field initialisers.
 */
package elteVex;

class TSClassHolder
{
    static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
