package elteVex;

/**
 * A class to define location of class references.
 */
class DeceasedTimeClassRefs
{

	/**
	 * A class reference to the class.
	 */
	static Class deceasedTimeClass;

	/**
	 * Class for references to the class.
	 */
	static Class valueClass;

	/**
	 * Method to load a class with the given name.
	 * 
	 * @param clsName
	 *            a class name.
	 * @return the correspondig class.
	 */
	static Class loadClass(String clsName)
	{
		try
		{
			// Class.forName uses the caller's defining class loader, which then serves as the key
			// for finding the schema type system.
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error, because a checked exception cannot be thrown from a static
			// field initializer; the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
