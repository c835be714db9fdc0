/*
 * Loads a class by name; a missing class becomes NoClassDefFoundError carrying the
 * ClassNotFoundException cause.
 */
package elteVex;

class IVLTSClassHolder {
  static Class cachedClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
