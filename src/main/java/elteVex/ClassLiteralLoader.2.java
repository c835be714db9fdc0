package elteVex;

/**
 * Holds the lazily loaded Class used by RoleClassPassiveX.type.
 */
class ClassLiteralLoader {
    static Class cachedRoleClass;

    ClassLiteralLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
