package elteVex;

class ClassLiteralHelper {
  static Class classCache;

  /**
   * A missing class becomes NoClassDefFoundError, keeping the cause, so the lookup has no checked
   * exception.
   */
  static Class classForName(String name) {
      try {
          try {
              return Class.forName(name);
          } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
          }
      } catch (Throwable t) {
          // Any throwable is rethrown unchanged, unwrapped.
          throw rethrow(t);
      }
  }

  /**
   * Unchecked cast lets checked throwables pass undeclared; returning a type lets callers write
   * throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable s) throws T {
      throw (T)s;
  }
}
