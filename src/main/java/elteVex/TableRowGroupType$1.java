package elteVex;

class TableRowGroupType$1
{
    /**
     * Holds the cached class object, which is null until TableRowGroupType.type is first
     * initialised.
     */
    static Class class$elteVex$TableRowGroupType;

    static Class class$( String className )
    {
        Class clazz;
        try
        {
            clazz = Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class becomes an Error, with the ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
        return clazz;
    }
}
