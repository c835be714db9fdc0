/*
 * Loads RespondSubject and its nested classes by name for the schema-type lookups, turns a missing
 * class into NoClassDefFoundError, and holds each cached Class.
 */
package elteVex;

/* loader for class RespondSubject */
class RespondSubjectClassLoader {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class respondSubjectClass;

    static Class respondSubjectTypeIDClass;

    static Class respondSubjectRealmCodeClass;

}
