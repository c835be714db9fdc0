/*
 * Holds the cached interface Class and loads classes by name, rethrowing ClassNotFoundException as
 * unchecked NoClassDefFoundError.
 */
package elteVex;

class XActMoodRqoPrpAptArqXLoader {
    static Class interfaceClass;

    XActMoodRqoPrpAptArqXLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
