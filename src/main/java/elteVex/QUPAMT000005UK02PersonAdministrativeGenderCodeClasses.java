/*
 * Holds one cached Class per gender-code interface and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package elteVex;

class QUPAMT000005UK02PersonAdministrativeGenderCodeClasses {
    static Class personAdministrativeGenderCodeClass;
    static Class valueClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
