package elteVex;

// Lazily cached class lookups used to find the schema type system's class loader.
class ClassLiteralHelper {
    static Class personClass;
    static Class administrativeGenderCodeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so static initialisers need no checked handler.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
