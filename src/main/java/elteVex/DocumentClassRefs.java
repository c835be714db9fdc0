package elteVex;

// Caches the Class object used to find the class loader for the schema type.
class DocumentClassRefs {
  /**
   * Set by the Document interface on first use and then reused, avoiding a second class lookup.
   */
  static Class classDocument;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original exception as its
   * cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
