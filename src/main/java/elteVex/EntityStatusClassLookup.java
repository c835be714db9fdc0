package elteVex;

/**
 * Caches the class object that EntityStatus.type uses to reach its class loader.
 */
class EntityStatusClassLookup
{
    /**
     * Cached <code>elteVex.EntityStatus</code> class; <code>null</code>
     * until it has been looked up.
     */
    static Class entityStatusClass;


    /**
     * Loads the named class.
     *
     * @return the loaded class.
     * @throws NoClassDefFoundError if the class could not be found.
     */
    static Class lookupClass(String className)
    {
        try 
        {
            // Any failure here happens during interface initialization, so it surfaces as an Error
            // rather than a checked exception.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // The cause is kept so the missing class name appears in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
