package elteVex;

/*
 *  Looks up and caches a Class reference for the generated type.
 */
class SexCodeSystemClassLookup
{
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as cause, so
     * the interface field initialiser needs no checked-exception handling.
     */
    static Class loadClass ( String string )
    {
        try
        {
            return Class.forName ( string );
        }
        catch ( ClassNotFoundException ec )
        {
            NoClassDefFoundError ne = new NoClassDefFoundError ( );
            ne.initCause ( ec );
            throw ne;
        }
    }
}
