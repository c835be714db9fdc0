/*
 * Loads a class by name. The inner catch turns ClassNotFoundException into NoClassDefFoundError,
 * and rethrow casts any Throwable to an unchecked type so it propagates without a throws clause.
 */
package elteVex;

// Caches the interface's Class object for the schema type lookup.
class XActRelationshipEntryClassLiterals {
    static Class entryClass;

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
