package elteVex;

/**
 * Caches Class objects for the generated interfaces so that each name is looked up through
 * Class.forName only once.
 */
class ClassLiterals
{
	static Class agentClass; 
	static Class typeIdClass; 
	static Class realmCodeClass; 
	
	/**
	 * A missing class is reported as NoClassDefFoundError with the ClassNotFoundException as its
	 * cause, since it is raised inside static initializers.
	 */
	static Class loadClass(String ClassName)
	{
        try
        {
            return Class.forName(ClassName);
    	}
    	catch ( ClassNotFoundException e )
    	{
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    	}
	}
}
