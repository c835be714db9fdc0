package elteVex;

/*
* Holder helper class for EntityClassManufacturedMaterial.
* Caches the interface class whose class loader is used to
* resolve the schema type system.
*/
class ManufacturedMaterialClassHolder {
  /**
   * Filled on first use by the interface's type field; starts null.
   */
  static Class manufacturedMaterialClass = null;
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
