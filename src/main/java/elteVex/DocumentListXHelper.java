package elteVex;

/**
 * Caches the class whose loader resolves the schema type of DocumentListX.
 */
 class DocumentListXHelper
{
  /**
   * Stays null until the first lookup; the unsynchronised check-then-set can race, but every
   * thread stores the same Class.
   */
  static Class documentListXClass;
  
  /**
   * Converts the checked ClassNotFoundException into an Error with the cause kept, so it can be
   * thrown from a field initialiser.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe); }  }
}
