package elteVex;

// Caches the class whose class loader locates the schema type system.
class DocumentTableColumnStructureHelper
{
    /**
     * Starts as null and is filled on first use. Unsynchronized racing threads can each store it,
     * and all of them store the same Class.
     */
    static Class cachedClass;
    
    /**
     * Turns a checked ClassNotFoundException into an Error so that it can escape a static field
     * initializer. The original exception is kept as the cause.
     */
    static Class lookupClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
