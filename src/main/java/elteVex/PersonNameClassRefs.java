package elteVex;

/**
 * A class to define location of class references.
 */
class PersonNameClassRefs
{

	/**
	 * A class reference to the class.
	 */
	static Class personNameClass;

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
			// Class.forName uses this class's defining loader, which then decides where the schema
			// type system is looked up.
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error, since static initializers cannot throw checked exceptions; the
			// cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
