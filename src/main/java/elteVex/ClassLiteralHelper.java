package elteVex;

/**
 * Caches Class objects for the schema types and turns lookup failures into errors.
 */
class ClassLiteralHelper {
    static Class organizationClass;
    static Class typeIdClass;
    static Class realmCodeClass;

    static Class classForName(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static initialiser, so it is
            // rethrown as an error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
