package elteVex;

/**
 * Loads a class by name, passing any failure on unchecked.
 */

class PdsUpdateRequestPRPAMT000206UK03DocumentClassLookup
{
    /**
     * Never assigned in the code shown here, so it stays null unless set elsewhere in the package.
     */
    static Class documentClass;
    /**
     * Resolves through Class.forName, so the caller's class loader decides what is visible. A
     * missing class is turned into NoClassDefFoundError with the original exception as cause, and
     * is thrown unchecked.
     */
    static Class loadClass(String cls)
    {
        try {
            try
            {
                return Class.forName(cls);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every failure, including the error built just above, is rethrown as it is, so
            // callers need no throws clause.
            throw rethrow(t);
        }
    }

    // Throws the given throwable as is, without the compiler asking for a declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
