package elteVex;

/**
 * A utility class for building class objects
 * from strings, as needed by static initializers.
 */
class ControlActEventClassHolder
{
    /**
     * Cached class for the control act event interface, filled the first time its type field
     * initializes.
     */
    static java.lang.Class controlActEventClass;
    static java.lang.Class loadClass( String className )
    {
        try 
        { 
            // Loading by name lets the static type field get its class loader while initializing.
            return Class.forName( className ); 
        } 
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes an Error because static initializers cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }
}
