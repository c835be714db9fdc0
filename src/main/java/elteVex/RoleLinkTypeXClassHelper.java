package elteVex;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class RoleLinkTypeXClassHelper
{
    /**
     * Holds the looked-up class after first use; written without locking, so two threads may each
     * look it up, which gives the same class.
     */
    static Class cachedClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and rethrows every Throwable unchecked, so
     * callers declare no checked exceptions.
     */
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable _t )
        {
            throw rethrow( _t );
        }
    }

    
    /**
     * Lets a checked Throwable be thrown without declaring it; the RuntimeException return type
     * only lets callers write throw.
     */
    private static  <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
    
}
