package elteVex;

// Lazily resolved Class reference used to find the class loader of the schema type system.
class CorrespondenceCodeCodeLoader
{
    /**
     * Null until the first initialisation of CorrespondenceCodeCode sets it.
     */
    @SuppressWarnings("rawtypes")
    static Class correspondenceCodeCodeClass;

    @SuppressWarnings("unchecked")
    static Class loadClass(String name)
    {
        // A missing class becomes NoClassDefFoundError, with the original exception kept as its
        // cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
