/*
 * Loads ActMoodPredicateX's Class by name and caches it; a missing class becomes
 * NoClassDefFoundError, and rethrow passes on any Throwable unchecked.
 */
package elteVex;

class ActMoodPredicateXLoader {
  static java.lang.Class cachedClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException c) {
        throw new NoClassDefFoundError().initCause(c);
      }
    } catch (Throwable e) {
      throw ActMoodPredicateXLoader.rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
