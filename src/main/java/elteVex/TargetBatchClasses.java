/*
 * Holds lazily filled Class caches for TargetBatch and its nested TypeID and RealmCode types, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package elteVex;

class TargetBatchClasses {
	static Class targetBatchClass;
	static Class targetBatchTypeIDClass;
	static Class targetBatchRealmCodeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
