package elteVex;

/*
* Holder helper class for EntityClassLivingSubjectX.
* Caches the interface class whose class loader is used to
* resolve the schema type system.
*/
class LivingSubjectClassHolder {
  /**
   * Filled on first use by the interface's type field; starts null.
   */
  static Class livingSubjectClass = null;
  /**
   * Loads a class by name, turning a missing class into NoClassDefFoundError with the cause kept.
   */
  static Class classForName(String className) {
    try
    {
      return Class.forName(
        className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error is thrown since a static initializer cannot throw checked exceptions.
      throw (NoClassDefFoundError)
          new NoClassDefFoundError().initCause(e);
    }
  }
}
