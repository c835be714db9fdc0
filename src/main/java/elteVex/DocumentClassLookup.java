/*
 * Loads classes by name into two static slots that the schema type lookups fill lazily, and
 * reports a missing class as a NoClassDefFoundError.
 */
package elteVex;

class DocumentClassLookup {
    static Class documentClass;
    static Class qupain000015UK02Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, so any throwable passes out unchanged without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw ((T) t);
    }
}
