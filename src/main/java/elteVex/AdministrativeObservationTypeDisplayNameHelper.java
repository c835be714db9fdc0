package elteVex;

/**
 * Caches the {@link Class} of {@link AdministrativeObservationTypeDisplayName} used to find its schema type system.
 */
class AdministrativeObservationTypeDisplayNameHelper {
  static Class cachedClass;
  
  /**
   * Rethrows any Throwable without declaring it; the type parameter lets a checked exception pass
   * the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
  
  /**
   * Loads the named class; a missing class becomes NoClassDefFoundError with the original cause
   * attached.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so this throw is caught by the outer catch and rethrown
        // below.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw (sneakyThrow(e));
    }
  }
}
