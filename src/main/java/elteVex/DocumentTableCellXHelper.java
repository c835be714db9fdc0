package elteVex;

/**
 * Caches the class whose loader resolves the schema type of DocumentTableCellX.
 */
 class DocumentTableCellXHelper
{
  /**
   * Null until the first lookup; concurrent first lookups store the same Class, so the race is
   * harmless.
   */
  static Class documentTableCellXClass;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause, so it can be thrown
   * during static initialisation.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe); }  }
}
