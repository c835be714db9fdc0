package elteVex;

/*
 *  Looks up and caches a Class reference for the generated type.
 */
class SetCsTelecommunicationAddressUseClassLookup
{
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can run inside a
     * static field initialiser, and keeps the original as the cause.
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
