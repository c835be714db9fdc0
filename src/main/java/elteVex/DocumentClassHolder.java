package elteVex;

/**
 * A utility class for building class objects
 * from strings, as needed by static initializers.
 */
class DocumentClassHolder
{
    /**
     * Cached class for the document interface, filled the first time its type field initializes.
     */
    static java.lang.Class documentClass;
    /**
     * Cached class for the nested element interface, filled in the same lazy way.
     */
    static java.lang.Class prpainClass;
    static java.lang.Class loadClass( String className )
    {
        try 
        { 
            // Loading by name lets the static type fields fetch their own class loader during
            // initialization.
            return Class.forName( className ); 
        } 
        catch ( ClassNotFoundException e )
        {
            // A missing generated class is reported as an Error, since static initializers cannot
            // throw checked exceptions; the cause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }
}
