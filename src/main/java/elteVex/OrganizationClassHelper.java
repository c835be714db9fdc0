/*
 * Loads classes by name and caches Organization and its nested TypeID and RealmCode classes for
 * their type initialisers; a missing class becomes NoClassDefFoundError, which is rethrown
 * unchecked through an erased generic cast.
 */
package elteVex;

class OrganizationClassHelper {
    static Class organizationClass;
    static Class organizationTypeIdClass;
    static Class organizationRealmCodeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
