/*
 * Loads classes by name for the COCTMT000201UK02SourceCoded interfaces, whose type constants cache
 * results here and use each class's loader to resolve a schema type.
 */
package elteVex;

 class COCTMT000201UK02SourceCodedClassHelper
{
    static java.lang.Class cachedClass;
    static java.lang.Class cachedCodeClass;
    static java.lang.Class cachedValueClass;
    
    
    /**
     * Class loading bridge.
     */
     static java.lang.Class classForName(java.lang.String className)
    {
        try
        
        {
            // A missing class becomes NoClassDefFoundError, keeping the original exception as its
            // cause.
            try{ return java.lang.Class.forName(className); }
            catch( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        }
        catch( java.lang.Throwable t )
        { throw rethrow(t); }
        
    }
    
    /**
     * Throws the given throwable without it being checked.
     */
     @SuppressWarnings("unchecked")
     private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The erased cast lets any throwable escape unchanged without a throws clause.
        throw (T) thrown;
    }
    
}
