/*
 * Caches Class objects for RefToMessage and its nested types; their type constants fill each null
 * field on first use via loadClass.
 */
package elteVex;

class RefToMessageClassHelper {
    static java.lang.Class refToMessageClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Wrapped as an unchecked error with the original cause, since interface field
            // initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class refToMessageTypeIDClass;
    static java.lang.Class refToMessageRealmCodeClass;
}
