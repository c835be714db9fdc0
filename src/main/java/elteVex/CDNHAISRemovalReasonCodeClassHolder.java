package elteVex;

/**
 * Package-private, so only classes in elteVex can reach the lookup helper and both class fields.
 */
class CDNHAISRemovalReasonCodeClassHolder {


	// Helper method to support Class.forName in initial loading

	static Class classForName(java.lang.String name) {

		// Turns a missing class into an error instead of a checked exception, so callers need not
		// declare ClassNotFoundException.
		try {

			// Looks the class up by its fully qualified name.
			return Class.forName(name);

		}

		catch (ClassNotFoundException cnfe) {

			// Keeps the original lookup failure as the cause so the missing name stays visible in
			// the trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);

		}

	}

	/**
	 * Static, so it is shared across the whole class loader. It starts as null.
	 */
	static Class cachedClass;

	/**
	 * Also static and shared, and it starts as null.
	 */
	static Class groupClass;

}
