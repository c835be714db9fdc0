package elteVex;

// Class references cached on first use by the BatchResponse types
class BatchResponseClasses
{
    /**
     * Starts as null and is filled on first use by BatchResponse.type. Racing threads may repeat
     * the lookup and store the same Class.
     */
    static Class batchResponseClass;
    /**
     * Cache for BatchResponse$TypeID, filled the same way.
     */
    static Class batchResponseTypeIDClass;
    /**
     * Cache for BatchResponse$RealmCode, filled the same way.
     */
    static Class batchResponseRealmCodeClass;
    /**
     * Used from field initializers, which cannot throw checked exceptions.
     */
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the original cause attached. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
