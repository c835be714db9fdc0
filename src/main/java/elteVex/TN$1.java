package elteVex;

class TN$1
{
    /**
     * Holds the cached TN class object. It stays null until TN.type is first initialised.
     */
    static Class class$elteVex$TN;

    static Class class$( String className )
    {
        Class clazz;
        try
        {
            clazz = Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
        return clazz;
    }
}
