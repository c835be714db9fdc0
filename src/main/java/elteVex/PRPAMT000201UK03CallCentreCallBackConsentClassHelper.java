/*
 * Holds three lazily filled Class caches, one per consent type, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000201UK03CallCentreCallBackConsentClassHelper {
	static Class callCentreConsentClass;

	static Class callCentreConsentCodeClass;

	static Class callCentreConsentValueClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
		}
	}
}
