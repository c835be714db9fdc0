/*
 * Caches the system interface's Class in a static field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError that keeps the original as cause.
 */
package elteVex;

class DemographicRegistrationTypeCodeSystemClassRef {
    static Class demographicRegistrationTypeCodeSystemClass;

    static Class classForName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
