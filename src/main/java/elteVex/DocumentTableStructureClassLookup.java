package elteVex;

// Caches the Class object of DocumentTableStructure, used to find the class loader of the schema type system
class DocumentTableStructureClassLookup
{
    static java.lang.Class documentTableStructureClass;

    /**
     * Loads a class by name, turning a checked ClassNotFoundException into an error so it can be
     * used inside a field initializer.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // The cause is kept so the original missing class name stays visible in stack traces.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
