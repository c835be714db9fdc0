package elteVex;

class AuthorClassLookup {
  /* cached classes whose class loader locates the schema type system */
  static java.lang.Class authorClass;
  /**
   * This field is filled on first use by TypeID's type initialiser.
   */
  static java.lang.Class authorTypeIdClass;
  /**
   * This field is filled on first use by RealmCode's type initialiser.
   */
  static java.lang.Class authorRealmCodeClass;

  /**
   * The checked exception is turned into NoClassDefFoundError because interface field initialisers
   * cannot throw checked exceptions. The cause is kept.
   */
  static java.lang.Class lookup(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
