package elteVex;

/**
 * A utility class used to cache accesses to class references.
 */
class ClassRefs
{
	/**
	 * Each field stays null until its interface is first initialized; it is then reused for every
	 * later lookup.
	 */
	static Class communicationFunctionSndClass;
	static Class typeIDClass;
	static Class realmCodeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, with the cause kept, so static field initializers
            // can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
