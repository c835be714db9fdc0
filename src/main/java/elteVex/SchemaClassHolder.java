package elteVex;

/**
 * Caches the class objects whose class loader is used to locate
 * the schema type system.
 */
class SchemaClassHolder {
    /**
     * Each field is filled on first use by the matching type initialiser, and stays null until
     * then.
     */
    static Class mainClass;
    static Class codeClass;
    static Class valueClass;
    
    static Class classForName( final String className ) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error, which type initialisers are allowed to
            // throw. The original cause is kept attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
