package elteVex;

class ClassRefs {
	// Cached classes whose class loaders locate the schema type system
	static Class typeClass;
	/**
	 * Each nested type keeps its own cache so its handle is resolved through its own class.
	 */
	static Class typeIDClass;
	static Class realmCodeClass;

/**
 * A utility class used to cache accesses to class references.
 */
	/**
	 * Each field stays null until its interface is first initialized; it is then reused for every
	 * later lookup.
	 */
	static Class communicationFunctionSndClass;

// Lazily loaded class objects whose class loader is used to find the schema type system.
    static Class classAcknowledgement;
    static Class classRealmCode;
    static Class classTypeID;

    ClassRefs() {
    }

// Lazily loaded class references used to find the schema type system's class loader
  /**
   * A lookup failure becomes an Error, because the type constants cannot work without the class.
   */
  static Class loadClass ( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // The cause is kept so the original ClassNotFoundException stays in the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
  /**
   * Null until first use. Fields are unsynchronized, so concurrent first use may load twice,
   * harmlessly.
   */
  static Class clinicalDocumentEventClass;
  static Class codeClass;
  static Class priorityCodeClass;

/**
 * Lazily filled Class caches, one per schema interface, so each name is loaded once.
 */
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Starts as null and is set on first use. It has no synchronization, so two threads may both
     * load it, which yields the same Class.
     */
    static Class consentClass;
    static Class consentValueClass;
    static Class consentCodeClass;

/**
 * Holds the Class cache used by the static type initialisers. The fields are filled lazily and are
 * not synchronised, but a repeat load returns the same Class.
 */
     static Class messageClass;
     static Class creationTimeClass;
     static Class versionCodeClass;
     static Class interactionIdClass;
     static Class processingCodeClass;
     static Class processingModeCodeClass;
}
