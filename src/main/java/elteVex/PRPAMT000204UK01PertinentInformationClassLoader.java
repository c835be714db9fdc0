/*
 * Caches the pertinent-information interface's Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package elteVex;

class PRPAMT000204UK01PertinentInformationClassLoader
{
    static Class pertinentInformationClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
