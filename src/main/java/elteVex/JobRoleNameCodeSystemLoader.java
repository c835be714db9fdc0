/*
 * Loads and caches the JobRoleNameCodeSystem class for its type lookup, turning a missing class
 * into NoClassDefFoundError.
 */
package elteVex;

final class JobRoleNameCodeSystemLoader {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}

	static Class cachedClass;
}
