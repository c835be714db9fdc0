/*
 * Resolves classes by name for RequestSubject and its nested types, and holds the lazily filled
 * Class fields their schema-type lookups reuse.
 */
package elteVex;

/* loader for class RequestSubject */
class RequestSubjectClassLoader {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class requestSubjectClass;

    static Class requestSubjectTypeIDClass;

    static Class requestSubjectRealmCodeClass;

}
