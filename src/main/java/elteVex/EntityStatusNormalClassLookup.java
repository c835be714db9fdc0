package elteVex;

/**
 * Caches the class object whose loader EntityStatusNormal.type uses to find the schema type
 * system.
 */
class EntityStatusNormalClassLookup
{
    /**
     * Cached <code>elteVex.EntityStatusNormal</code> class; <code>null</code>
     * until it has been looked up.
     */
    static Class entityStatusNormalClass;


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
            // Called during static initialization, so a failure must be thrown as an Error, since
            // checked exceptions cannot be thrown there.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // The ClassNotFoundException is attached as the cause so the missing class name stays
            // visible in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
