package elteVex;

/**
 * Resolves and caches the class whose loader is used to find the type system.
 */
class ActRelationshipHasComponentLoader
{
	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the original cause, so it can be
	 * thrown from the type field's initialiser, which cannot throw checked exceptions.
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
	static java.lang.Class hasComponentClass;
}
