package elteVex;

/**
 * Holds classes looked up lazily for the schema type fields; each field is filled on first use and
 * then reused.
 */
class ClassLookup {
	static java.lang.Class cachedMessageClass;
	static java.lang.Class cachedTypeIDClass;
	static java.lang.Class cachedRealmCodeClass;

	static java.lang.Class classForName(String name) {
		try {
			// A missing class becomes NoClassDefFoundError with the lookup failure as cause, so
			// static field setup fails loudly.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
