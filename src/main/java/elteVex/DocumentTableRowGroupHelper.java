package elteVex;

// Caches the class whose class loader locates the schema type system.
class DocumentTableRowGroupHelper
{
    /**
     * Null until first use. Every later lookup reuses the class stored here.
     */
    static Class cachedClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause attached, so a static
     * initializer can propagate it.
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
