package elteVex;

/**
 * Caches the class whose loader resolves the schema type of DocumentTableCell.
 */
 class DocumentTableCellHelper
{
  /**
   * Lazily filled on first access; a racing double fill stores the same Class, so it is harmless.
   */
  static Class documentTableCellClass;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so static
   * initialisers can throw it.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe); }  }
}
