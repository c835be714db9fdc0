package elteVex;

class ClassRefs {
	/**
	 * Converts a missing generated class into NoClassDefFoundError, keeping the original exception
	 * as its cause, so a caller in a static initialiser needs no checked exception handling.
	 */
	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	// Cached classes whose class loaders locate the schema type system
	static Class typeClass;
	/**
	 * Each nested type keeps its own cache so its handle is resolved through its own class.
	 */
	static Class typeIDClass;
	static Class realmCodeClass;
}
