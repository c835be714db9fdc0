package elteVex;

// Caches the ActRelationshipPosts class, loaded by name on first use.
class ClassLiterals {
    /**
     * Null until first use; the unsynchronized check-then-assign may run loadClass more than once
     * under races, yielding the same class each time.
     */
    static Class cachedActRelationshipPostsClass;

/**
 * Caches Class objects for the generated interfaces so that each name is looked up through
 * Class.forName only once.
 */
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

/**
 * Holds the lazily loaded Class objects whose loaders the binding interfaces use to find their
 * schema type system.
 */
    static java.lang.Class rootClass;

/**
 * Cache for the Class objects looked up by the type handles in the message interface. Each field
 * stays null until its first use.
 */
    static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    ClassLiterals() {
    }

/* Lazily resolved class objects used to find the schema type system's class loader. */
    /**
     * Each field stays null until its first lookup and is then reused; unsynchronized, so two
     * threads may both resolve it.
     */
    static Class authorClass;

// Loads a class by name, reporting a missing class as NoClassDefFoundError.
    /**
     * Turns a checked lookup failure into an error so static field initializers can call this
     * without a try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException bom) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original exception as the cause for diagnosis.
            error.initCause(bom);
            throw error;
        }
    }
}
