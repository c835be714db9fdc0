package elteVex;

class SubjectClassLookup {
  /* cached classes whose class loader locates the schema type system */
  static java.lang.Class subjectClass;
  /**
   * This field is filled on first use by TypeID's type initialiser.
   */
  static java.lang.Class subjectTypeIdClass;
  /**
   * This field is filled on first use by RealmCode's type initialiser.
   */
  static java.lang.Class subjectRealmCodeClass;

  /**
   * The checked ClassNotFoundException is turned into an error because the callers are interface
   * field initialisers, which cannot throw checked exceptions. The original exception is kept as
   * the cause.
   */
  static java.lang.Class lookup(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
