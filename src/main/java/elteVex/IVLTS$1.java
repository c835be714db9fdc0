package elteVex;

/**
 * Helper with a Class slot and a lookup that converts a missing class into an Error.
 */
class IVLTS$1 {
  static Class class$elteVex$IVLTS;
  
  /**
   * Resolves a class by name. Failure becomes NoClassDefFoundError with the cause kept.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
