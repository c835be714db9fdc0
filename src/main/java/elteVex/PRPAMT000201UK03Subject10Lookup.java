/*
 * Holds a Class cache for PRPAMT000201UK03Subject10, filled on first use, and loads classes by
 * name, turning failures into NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000201UK03Subject10Lookup {
	static Class subject10Class;

	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
