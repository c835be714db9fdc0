package elteVex;

/**
 * Resolves and caches the class whose loader is used to find the type system.
 */
class ActRelationshipHasComponentXLoader
{
	/**
	 * Turns a missing class into a NoClassDefFoundError carrying its cause, so it can be thrown
	 * from the type field's initialiser.
	 */
	static java.lang.Class classFor(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Written without synchronisation; a race only repeats the same lookup.
	 */
	static java.lang.Class hasComponentXClass;
}
