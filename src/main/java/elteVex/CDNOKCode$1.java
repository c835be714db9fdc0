package elteVex;

class CDNOKCode$1 {


	// Synthetic helper method to support Class.forName in initial loading

	static Class class$(java.lang.String name) {

		// Turns a checked lookup failure into an error, so callers need not declare it.
		try {

			return Class.forName(name);

		}

		catch (ClassNotFoundException cnfe) {

			// Keeps the original failure as the cause so the missing class name stays visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);

		}

	}

	/* synthetic */ static Class class$elteVex$CDNOKCode;

	/* synthetic */ static Class class$elteVex$CDNOKCode$Group;

}
