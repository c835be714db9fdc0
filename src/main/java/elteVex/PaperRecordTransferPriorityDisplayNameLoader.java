package elteVex;

/**
 * An internal class.
 *
 **/
 class PaperRecordTransferPriorityDisplayNameLoader{
  // Caches the interface's Class object once it has been loaded.
  static Class paperRecordTransferPriorityDisplayNameClass;
  
  /**
   * Wraps the checked exception in an Error so the call can run inside the interface's field
   * initialiser. The original exception is kept as the cause.
   */
  static Class  loadClass ( String s ) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
