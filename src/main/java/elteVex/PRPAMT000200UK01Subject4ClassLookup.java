/*
 * Holds one interface's cached Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000200UK01Subject4ClassLookup {
    static Class subject4Class;

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
