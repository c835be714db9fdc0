/*
 * Loads and caches the TableRowGroupTypeX Class, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause attached.
 */
package elteVex;

class TableRowGroupTypeXClasses {
	static Class tableRowGroupTypeXClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
