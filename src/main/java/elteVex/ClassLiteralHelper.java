package elteVex;

/**
 * Caches Class objects for the schema types and turns lookup failures into errors.
 */
class ClassLiteralHelper {
    static Class organizationClass;
    static Class typeIdClass;
    static Class realmCodeClass;

  static Class classCache;

  /**
   * A missing class becomes NoClassDefFoundError, keeping the cause, so the lookup has no checked
   * exception.
   */
  static Class classForName(String name) {
      try {
          try {
              return Class.forName(name);
          } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
          }
      } catch (Throwable t) {
          // Any throwable is rethrown unchanged, unwrapped.
          throw rethrow(t);
      }
  }

  /**
   * Unchecked cast lets checked throwables pass undeclared; returning a type lets callers write
   * throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable s) throws T {
      throw (T)s;
  }

// Lazily cached class lookups used to find the schema type system's class loader.
    static Class personClass;
    static Class administrativeGenderCodeClass;

	// Lazily resolved class, used to find the class loader of the schema type system
	static java.lang.Class participationTargetLocationClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause, so
	 * callers need no checked handler.
	 */
	static java.lang.Class loadClass(java.lang.String param)
	{
		try
		{
			return java.lang.Class.forName(param);
		}
		catch (java.lang.ClassNotFoundException exc)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
		}

	}

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
    /**
     * Filled lazily by the type initializers above. Access is not synchronized, so a repeated
     * lookup simply stores the same class again.
     */
    static Class roleClass;
}
