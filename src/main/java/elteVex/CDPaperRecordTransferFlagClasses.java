/*
 * Caches classes that the flag type and its Group load on first use, to reach their class loader.
 */
package elteVex;

class CDPaperRecordTransferFlagClasses {
    static Class paperRecordTransferFlag;
    static Class paperRecordTransferFlagGroup;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked error so that field initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
