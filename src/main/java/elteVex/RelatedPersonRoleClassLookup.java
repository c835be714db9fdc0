/*
 * Lazily loads by name and caches the Class objects whose class loaders the related-person-role
 * interface and its nested Code type use to resolve their schema types.
 */
package elteVex;

class RelatedPersonRoleClassLookup
{
    static Class relatedPersonRoleClass;
    static Class codeClass;
    
    static Class lookupRelatedPersonRoleClass()
    {
        if ( relatedPersonRoleClass == null )
        {
            relatedPersonRoleClass = loadClass( "elteVex.PRPAMT000201UK03RelatedPersonRole" );
        }
        return relatedPersonRoleClass;
    }
    
    static Class lookupCodeClass()
    {
        if ( codeClass == null )
        {
            // Class.forName needs the binary name, with "$" before a nested type.
            codeClass = loadClass( "elteVex.PRPAMT000201UK03RelatedPersonRole$Code" );
        }
        return codeClass;
    }
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
