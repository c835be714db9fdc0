package elteVex;

/**
 * Looks up and caches the class whose class loader finds the schema type system.
 */
class PRPAMT000201UK03AssignedEntityHelper
{
    /**
     * Converts a checked ClassNotFoundException into an Error, because this is called from an
     * interface field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use. It is filled by the type field initializer.
     */
    static Class assignedEntityClass;
}
