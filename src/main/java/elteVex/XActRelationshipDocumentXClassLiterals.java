/*
 * Loads a class by name for the interface's lazy type lookup. It lets any failure escape
 * unchecked, reporting a missing class as NoClassDefFoundError with the original exception as its
 * cause.
 */
package elteVex;

// Caches the interface's Class object for the schema type lookup.
class XActRelationshipDocumentXClassLiterals {
    static Class documentXClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
