package elteVex;

// Caches the Class object of DocumentTableStructureX, used to find the class loader of the schema type system
class DocumentTableStructureXClassLookup
{
    static java.lang.Class documentTableStructureXClass;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, which a field
     * initializer may throw.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // The ClassNotFoundException is kept as cause so the missing name is not lost.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
