package elteVex;

/**
 * Holds the Class reference used to find the schema type system's class loader. The cache is not
 * synchronized, so concurrent first use may load the class twice, which yields the same Class.
 */
class CSNHAISRemovalReasonCodeLoader {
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
			// Converting to an Error keeps the checked exception out of the interface's field
			// initializer. The cause keeps the original lookup failure.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(x);
			throw error;
		}
	}
}
