/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause,
 * and offers a static cachedClass slot.
 */
package elteVex;

final class JobRoleNameDisplayNameClosure {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

	static Class cachedClass;
}
