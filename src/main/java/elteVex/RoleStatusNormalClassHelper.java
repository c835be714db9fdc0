/*
 * Resolves a class by name and holds it in cachedClass; a missing class surfaces as
 * NoClassDefFoundError.
 */
package elteVex;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class RoleStatusNormalClassHelper
{
    static Class cachedClass;
    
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
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * only lets callers write throw.
     */
    private static  <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
    
}
