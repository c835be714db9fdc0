/*
 * Loads classes by name and caches them for the schema type lookups in the interface.
 */
package elteVex;

class CDDeliveryLocationTypeLoader {
    static java.lang.Class cachedClass;
    static java.lang.Class cachedGroupClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wrapping in an unchecked error lets field initializers call this, and keeps the
            // cause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
        }
    }
}
