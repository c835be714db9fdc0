/*
 * Holds the cached Class used by COCTMT000200UK02Device.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package elteVex;

class DeviceClassRefs {
    static Class deviceClass;

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
