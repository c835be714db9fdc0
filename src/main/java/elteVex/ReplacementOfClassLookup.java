/*
 * Lazily loads and caches, by name, the Class whose class loader the replacement-of interface uses
 * to resolve its schema type.
 */
package elteVex;

class ReplacementOfClassLookup
{
    static Class replacementOfClass;
    
    static Class lookupReplacementOfClass()
    {
        if ( replacementOfClass == null )
        {
            replacementOfClass = loadClass( "elteVex.PRPAMT000201UK03ReplacementOf" );
        }
        return replacementOfClass;
    }
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked Error keeping the cause, so static initializers need no
            // catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
