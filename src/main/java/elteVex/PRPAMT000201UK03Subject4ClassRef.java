package elteVex;

// Lazily loaded Class object of the interface, used to find its schema type system.
class PRPAMT000201UK03Subject4ClassRef {
    /**
     * Cached by the interface initialiser on first use; unsynchronised, so a race only loads the
     * same class twice.
     */
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, then rethrows any throwable unchecked.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Generic cast lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
