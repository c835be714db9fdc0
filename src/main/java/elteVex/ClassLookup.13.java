package elteVex;

/**
 * Holds the lazily loaded Class objects shared by the type constants above. The fields are
 * unsynchronized, so two threads may both load a class, but Class.forName yields the same object
 * each time.
 */
class ClassLookup {

  static Class authorClass;
  static Class typeIdClass;
  static Class realmCodeClass;

  /**
   * Turns a missing class into a NoClassDefFoundError, keeping the ClassNotFoundException as its
   * cause. An unchecked error is needed because this runs inside an interface field initializer,
   * where a checked exception cannot be thrown.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
