package elteVex;

/**
 * An internal class.
 *
 **/
 class PaperRecordTransferPriorityCodeSystemLoader{
  // Caches the interface's Class object once it has been loaded.
  static Class paperRecordTransferPriorityCodeSystemClass;
  
  /**
   * Turns a checked ClassNotFoundException into an Error. This lets the call run inside the
   * interface's field initialiser, which cannot throw checked exceptions.
   */
  static Class  loadClass ( String s ) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed. It keeps the original exception as the
      // cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
