/*
 * Caches Class objects for Reason and its nested types, which their type constants fill on first
 * use via loadClass.
 */
package elteVex;

class ReasonClassHelper {
    static java.lang.Class reasonClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Wrapped as an unchecked error with the original cause, so interface field
            // initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class reasonTypeIDClass;
    static java.lang.Class reasonRealmCodeClass;
}
