/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package elteVex;

class IVXBTSClassHolder {
  static Class cachedClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
