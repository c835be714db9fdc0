package elteVex;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
final class ClassLookup {

    /**
     * Stays null until the first lookup. Unsynchronized, so concurrent first uses may each load
     * the class, but they receive the same Class object.
     */
    static Class classCache;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
    static Class typeIdClass;
    static Class realmCodeClass;

/**
 * Caches the classes whose class loaders locate the schema type system, loading each by name on first use.
 */
    /**
     * Null until first use; a race can only load the same class twice, which is harmless.
     */
    static Class deviceClass;

/**
 * Holds classes looked up lazily for the schema type fields; each field is filled on first use and
 * then reused.
 */
	static java.lang.Class cachedMessageClass;
	static java.lang.Class cachedTypeIDClass;
	static java.lang.Class cachedRealmCodeClass;

// Lazily resolved class references used to find the schema type system's class loader
        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
         * from static field initializers. The original exception is attached as the cause so it is
         * kept.
         */
        static java.lang.Class classFor( java.lang.String classname )
        {
            try
            {
                return java.lang.Class.forName( classname );
            }
            catch ( java.lang.ClassNotFoundException cnfe )
            {
                java.lang.NoClassDefFoundError ndfe = new java.lang.NoClassDefFoundError();
                ndfe.initCause( cnfe );
                throw ndfe;
            }
        }
        
        /**
         * Left null until the first use. No lock guards these fields, so two threads may both
         * resolve the class, but both store the same Class.
         */
        static java.lang.Class eventClass;

/**
 * Holds the class objects cached by the schema interfaces for their type lookups. The fields are
 * filled lazily and without locking; a race only makes Class.forName run twice for the same name,
 * and both calls yield the same class.
 */
    static Class patientRoleClass;
    static Class patientRoleConfidentialityCodeClass;
    static Class performerClass;

    static Class cachedCodeClass;
    static Class cachedFormatClass;
    static Class cachedValueClass;

    ClassLookup() {
    }

/**
 * Caches the classes looked up by name for the schema type initializers.
 */
	
	/**
	 * Each field caches one looked-up class. The fields are not synchronized, so two threads may
	 * both run the lookup, but they would get the same class.
	 */
	static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, with the original exception attached as
	 * its cause.
	 */
	static Class classForName( String typeName ) {
		try {
			try {
				return Class.forName( typeName );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch ( Throwable t ) { throw rethrow( t ); }
		
	}
	
	/**
	 * Generic trick that lets a checked throwable pass through without being declared; the return
	 * type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
		throw (T) t;
	}

/**
 * Holds the Class reference that the interface's type initializer caches.
 */
    static Class controlActEventClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error and keeps the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as unchecked. The declared
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw ((T) t);
    }

// Caches the classes whose class loaders locate the schema type system.
	/**
	 * Filled lazily on first use; a race only repeats an idempotent lookup.
	 */
	static Class documentClass;
	static Class qupain000016UK02Class;

/**
 * Holds the lazily loaded Class objects shared by the type constants above. The fields are
 * unsynchronized, so two threads may both load a class, but Class.forName yields the same object
 * each time.
 */
  static Class authorClass;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
    /**
     * Filled on first use by the interface initializers. Reads and writes are unsynchronized, so
     * two threads may both load the class, but each stores the same Class object.
     */
    static Class classControlActEvent;
    static Class classTypeID;
    static Class classRealmCode;

/**
 * Holds the lazily filled Class caches used by the schema type initialisers in this package. The
 * fields are neither volatile nor synchronised, so two threads may each run the lookup. This does
 * no harm, because Class.forName returns the same Class from the same loader.
 */
    static Class serviceDeliveryLocationClass = null;

// Caches the Class objects whose class loaders resolve the schema type system.
    static Class agentSystemSdsClass;
}
