package elteVex;

/**
 * Holds the lazily loaded class object that EntityDeterminerX.type uses to find its class loader.
 */
class EntityDeterminerXClassLookup
{
    /**
     * Cached <code>elteVex.EntityDeterminerX</code> class; <code>null</code>
     * until it has been looked up.
     */
    static Class entityDeterminerXClass;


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
            // Uses the caller's class loader. Failure is turned into an Error because it runs
            // during static initialization.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // The original ClassNotFoundException is kept as the cause so it shows in stack
            // traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
