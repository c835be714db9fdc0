/*
 * Holds the cached interface Class and loads classes by name, turning ClassNotFoundException into
 * unchecked NoClassDefFoundError.
 */
package elteVex;

class XActMoodRqoPrpAptArqLoader {
    static Class interfaceClass;

    XActMoodRqoPrpAptArqLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
