/*
 * Loads a class by name for schema type initialisers and holds performerClass, the cache slot that
 * the performer type field fills on first use.
 */
package elteVex;

/**
 * Caches the class looked up by name for the schema type initialiser.
 */
class PerformerClassLookup {
    static java.lang.Class performerClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // initCause returns Throwable, so the outer catch sends it through rethrow, which
            // throws it unchecked without declaring it.
            throw elteVex.PerformerClassLookup.<java.lang.RuntimeException> rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
        java.lang.Throwable t)
        throws T {
        throw (T) t;
    }
}
