package elteVex;

// Class references cached on first use by the BatchRequest types
class BatchRequestClasses
{
    /**
     * Starts as null and is filled on first use by BatchRequest.type. Threads that race may each
     * perform the lookup, and each stores the Class that Class.forName returns.
     */
    static Class batchRequestClass;
    /**
     * Cache for BatchRequest$TypeID, filled on the same check-then-assign pattern.
     */
    static Class batchRequestTypeIDClass;
    /**
     * Cache for BatchRequest$RealmCode, filled on the same check-then-assign pattern.
     */
    static Class batchRequestRealmCodeClass;
    /**
     * Called from interface field initializers, which cannot throw checked exceptions.
     */
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is rethrown as an Error, keeping the cause. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
