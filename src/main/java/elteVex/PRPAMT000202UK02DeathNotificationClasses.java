/*
 * Stores the Class objects for the death notification interfaces and loads them by name,
 * rethrowing a missing class as an error.
 */
package elteVex;

class PRPAMT000202UK02DeathNotificationClasses {
    static Class deathNotificationClass;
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
