package elteVex;

// Caches the class whose class loader locates the schema type system.
class DocumentTableColumnStructureXHelper
{
    /**
     * Filled lazily during interface initialization. Concurrent first use at worst repeats the
     * same lookup.
     */
    static Class cachedClass;
    
    /**
     * Class.forName failures are rethrown as NoClassDefFoundError with the original cause
     * attached, because static initializers cannot throw checked exceptions.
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
