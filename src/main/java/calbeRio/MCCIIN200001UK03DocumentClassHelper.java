/*
 * Loads a class by name and caches it in documentClass for the matching document interface's
 * schema type lookup.
 */
package calbeRio;

class MCCIIN200001UK03DocumentClassHelper {
    static Class documentClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Generic cast lets any Throwable escape unchecked, since initCause returns plain Throwable.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }

}
