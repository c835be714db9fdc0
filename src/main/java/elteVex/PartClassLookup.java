package elteVex;

/**
 * Caches class objects, loaded by name, for the schema type handles
 * of UKCTMT120901UK01Part and its nested types.
 */
class PartClassLookup
{
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01Part</code> class object.
     */
    static Class partClass;
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01Part$TypeID</code> class object.
     */
    static Class partTypeIdClass;
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01Part$RealmCode</code> class object.
     */
    static Class partRealmCodeClass;
    
    /**
     * Loads a class by name for the cached fields; a missing class is rethrown as
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
