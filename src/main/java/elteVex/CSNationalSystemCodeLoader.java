package elteVex;

/**
 * Caches the Class used to locate the schema type system. The cache is unsynchronized, and a
 * duplicate load is harmless because it yields the same Class.
 */
class CSNationalSystemCodeLoader {
    /**
     * Lazily resolved Class of the type, cached after the first lookup.
     */
    static Class cachedClass;
	
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Turns the checked exception into an Error so that the interface initializer can
			// propagate it. The original cause is kept.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(x);
			throw error;
		}
	}
}
