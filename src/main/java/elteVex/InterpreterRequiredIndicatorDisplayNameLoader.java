/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * result in cachedClass for reuse.
 */
package elteVex;

final class InterpreterRequiredIndicatorDisplayNameLoader {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

	static Class cachedClass;
}
