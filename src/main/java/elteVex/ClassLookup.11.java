package elteVex;

class ClassLookup
{
  /**
   * Loads a class by name for the type constants. A missing class is rethrown as an Error with the
   * original exception as its cause, because a failed lookup inside a static initialiser cannot be
   * recovered from.
   */
  static java.lang.Class classFor(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast is needed to throw the result as
      // NoClassDefFoundError.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Each cache field starts as null and is filled the first time the matching type constant is
   * initialised.
   */
  static java.lang.Class messageClass;
  static java.lang.Class creationTimeClass;
  static java.lang.Class versionCodeClass;
  static java.lang.Class interactionIdClass;
  static java.lang.Class processingCodeClass;
  static java.lang.Class processingModeCodeClass;
}
