/*
 * Loads classes by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original cause.
 */
package elteVex;

class IVLPQClassHolder {
  static Class cachedClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
