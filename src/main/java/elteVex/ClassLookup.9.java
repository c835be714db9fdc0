package elteVex;

/**
 * Caches the classes looked up by name for the schema type initializers.
 */
class ClassLookup{
	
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

}
