package elteVex;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLiteralHelper
{

    /**
     * Filled lazily by the type initializers above. Access is not synchronized, so a repeated
     * lookup simply stores the same class again.
     */
    static Class roleClass;
    static Class typeIdClass;
    static Class realmCodeClass;

    /**
     * Loads the named class, converting a checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
