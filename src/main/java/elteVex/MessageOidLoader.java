/*
 * Caches the Class that IINPfITMessageOid resolves its type through, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package elteVex;

class MessageOidLoader {

    static Class messageOidClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e);
            throw ex;
        }
    }
}
