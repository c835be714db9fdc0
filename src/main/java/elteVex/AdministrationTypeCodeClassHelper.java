/*
 * Loads a class by name and holds a shared slot for the enumeration code class, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package elteVex;

class AdministrationTypeCodeClassHelper {
    static Class cachedAdministrationTypeCodeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
