package elteVex;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class PRPAMT000201UK03SupercededIdHelper {
	
	/** The superceded id class, loaded on first use. */
	static java.lang.Class supercededIdClass;

	/**
	 * Loads a class by name.
	 *
	 * @param className the class name
	 * @return the loaded class
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// Class.forName uses the caller's class loader, so this resolves the class from the
			// same loader that holds the schema classes.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A missing generated class is a packaging error, so it is rethrown as an Error, with
			// the original exception kept as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}

}
