/*
 * Caches classes that the type fields load on first use, to reach their class loader.
 */
package elteVex;

class CDOrganizationTypeClasses {
    static Class organizationType;
    static Class organizationTypeGroup;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
