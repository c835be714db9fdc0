/*
 * Caches class objects for the transfer-status interface and its nested Code and Value types; each
 * type field fills its slot on first use through loadClass.
 */
package elteVex;

/** Cached class objects used to resolve the schema types of PRPAMT000203UK03TransferStatus. */
class TransferStatusClassLiterals
{
    static java.lang.Class transferStatusClass;
    static java.lang.Class transferStatusCodeClass;
    static java.lang.Class transferStatusValueClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, so the original lookup
                // failure stays visible in the stack trace.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast to T lets the checked error pass through as if unchecked.
        throw (T) thrown;
    }
}
