/*
 * Caches the Class objects for the event interface and its nested Code and EffectiveTime types,
 * and loads them by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package elteVex;

class InitialNHAISRegistrationEventClassRefs {
    static Class initialNhaisRegistrationEventClass;
    static Class eventCodeClass;
    static Class eventEffectiveTimeClass;

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
