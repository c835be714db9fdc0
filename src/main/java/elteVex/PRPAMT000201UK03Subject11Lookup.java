/*
 * Caches the PRPAMT000201UK03Subject11 Class once it is loaded, and rethrows class-loading
 * failures as NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000201UK03Subject11Lookup {
	static Class subject11Class;

	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
