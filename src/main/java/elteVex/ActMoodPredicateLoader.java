/*
 * Finds a class by name for ActMoodPredicate's type lookup and turns ClassNotFoundException into
 * NoClassDefFoundError; the unchecked cast in rethrow lets any Throwable escape without a throws
 * clause.
 */
package elteVex;

class ActMoodPredicateLoader {
  static java.lang.Class cachedClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException c) {
        throw new NoClassDefFoundError().initCause(c);
      }
    } catch (Throwable e) {
      throw ActMoodPredicateLoader.rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
