package elteVex;

/**
 * Caches the class objects used to find the class loader of the schema type system.
 */
class PRPAMT000201UK03SystemEffectiveDateHelper {
	
	/** The system effective date class, loaded on first use. */
	static java.lang.Class systemEffectiveDateClass;
	
	/** The system effective date code class, loaded on first use. */
	static java.lang.Class systemEffectiveDateCodeClass;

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
			// Class.forName resolves through this class's own loader, which is the loader the
			// schema lookup relies on.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A missing generated class is rethrown as an Error, with the ClassNotFoundException
			// kept as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}

}
