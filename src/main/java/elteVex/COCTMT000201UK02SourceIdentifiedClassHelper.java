/*
 * Loads classes by name for the COCTMT000201UK02SourceIdentified interfaces, whose type constants
 * cache the outer and Code classes here before using their loader to resolve schema types.
 */
package elteVex;

 class COCTMT000201UK02SourceIdentifiedClassHelper
{
    static java.lang.Class cachedClass;
    static java.lang.Class cachedCodeClass;
    
    
    /**
     * Class loading bridge.
     */
     static java.lang.Class classForName(java.lang.String className)
    {
        try
        
        {
            // ClassNotFoundException is wrapped in NoClassDefFoundError with the original as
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
        // The erased cast rethrows the throwable as it is.
        throw (T) thrown;
    }
    
}
