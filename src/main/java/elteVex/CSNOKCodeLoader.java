package elteVex;

/**
 * Caches the Class used to reach the schema type system's loader. The cache is not synchronized,
 * but repeated loads return the same Class.
 */
class CSNOKCodeLoader {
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
			// An Error can escape the interface field initializer, unlike the checked exception.
			// The cause is kept for diagnosis.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(x);
			throw error;
		}
	}
}
