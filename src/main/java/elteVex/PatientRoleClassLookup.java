package elteVex;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class PatientRoleClassLookup {
  /**
   * Null until the first lookup, then reused. There is no locking, so a race only repeats a
   * harmless forName call.
   */
  static Class classPatientRole;
  static Class classConfidentialityCode;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup inside a field
   * initialiser surfaces as an Error.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
