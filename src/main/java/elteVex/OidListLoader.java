/*
 * Caches the Class that IINPfITOidList resolves its type through, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package elteVex;

class OidListLoader {

    static Class oidListClass;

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
