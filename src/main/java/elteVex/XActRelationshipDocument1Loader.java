/*
 * Holds the cached interface Class and resolves classes by name, wrapping ClassNotFoundException
 * in an unchecked NoClassDefFoundError.
 */
package elteVex;

class XActRelationshipDocument1Loader {
    static Class interfaceClass;

    XActRelationshipDocument1Loader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
