/*
 * Caches the Class objects for the consent interfaces and loads them by name, turning a missing
 * class into an error.
 */
package elteVex;

class PRPAMT000202UK02ConsentClasses {
    static Class consentClass;
    static Class codeClass;
    static Class valueClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
