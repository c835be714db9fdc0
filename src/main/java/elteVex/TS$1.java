package elteVex;

class TS$1
{
    /**
     * Holds the cached TS class object, which is null until first use.
     */
    static Class class$elteVex$TS;

    static Class class$( String className )
    {
        Class clazz;
        try
        {
            clazz = Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // Keeps the ClassNotFoundException as the cause of the Error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
        return clazz;
    }
}
