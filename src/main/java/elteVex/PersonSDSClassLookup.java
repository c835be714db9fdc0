package elteVex;

/**
 * Caches class objects, loaded by name, for the schema type handles
 * of UKCTMT120901UK01PersonSDS and its nested types.
 */
class PersonSDSClassLookup
{
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01PersonSDS</code> class object.
     */
    static Class personSdsClass;
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01PersonSDS$TypeID</code> class object.
     */
    static Class personSdsTypeIdClass;
    
    /**
     * Cached <code>elteVex.UKCTMT120901UK01PersonSDS$RealmCode</code> class object.
     */
    static Class personSdsRealmCodeClass;
    
    /**
     * Loads a class by name for the cached fields; ClassNotFoundException is rethrown as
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
