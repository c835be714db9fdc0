/*
 * Caches one Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package elteVex;

class ActMoodClassHolder {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
