package elteVex;

/*
 *  Looks up and caches a Class reference for the generated type.
 */
class SexCodeClassLookup
{
    static Class cachedClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so static
     * initialisers can call it.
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
