package elteVex;

// Caches the Class objects used to find the class loader for the schema types.
class ControlActEventClassRefs {
  /**
   * Filled lazily by the interface initialisers and never cleared; several threads may load the
   * same class, which is harmless.
   */
  static Class classControlActEvent;
  static Class classTypeID;
  static Class classRealmCode;

  /**
   * Wraps a missing class in NoClassDefFoundError, keeping the original exception as the cause, so
   * static initialisers stay free of checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
