package elteVex;

class CDNOKCodeClassHolder {


	// Helper method to support Class.forName in initial loading

	static Class classForName(java.lang.String name) {

		// Turns a checked lookup failure into an error, so callers need not declare it.
		try {

			// Resolves the name through this class's own loader, not the thread context loader.
			return Class.forName(name);

		}

		catch (ClassNotFoundException cnfe) {

			// Keeps the original failure as the cause so the missing class name stays visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);

		}

	}

	static Class cachedClass;

	static Class groupClass;

}
