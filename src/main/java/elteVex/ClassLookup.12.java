package elteVex;

// Caches the classes whose class loaders locate the schema type system.
class ClassLookup {
	/**
	 * Filled lazily on first use; a race only repeats an idempotent lookup.
	 */
	static Class documentClass;
	static Class qupain000016UK02Class;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an error because a missing generated class cannot be recovered from at
			// type initialization.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
