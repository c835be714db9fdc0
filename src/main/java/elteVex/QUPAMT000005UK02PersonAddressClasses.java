/*
 * Caches the address interface's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package elteVex;

class QUPAMT000005UK02PersonAddressClasses {
	static Class personAddressClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
