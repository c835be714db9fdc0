package elteVex;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class PdsNhsNumberConfirmationClassLookup {
  /**
   * Null until the first lookup, then reused by the field initialiser for the type.
   */
  static Class classPdsNhsNumberConfirmation;
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError and keeps it as the cause.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
