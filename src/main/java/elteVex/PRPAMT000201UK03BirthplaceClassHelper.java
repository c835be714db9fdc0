/*
 * Lazily caches the Birthplace Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000201UK03BirthplaceClassHelper {
	static Class birthplaceClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}
}
