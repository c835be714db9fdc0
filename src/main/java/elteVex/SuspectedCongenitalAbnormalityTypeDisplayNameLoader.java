package elteVex;

/**
 * Looks up the interface's Class by name; the interface caches it in cachedClass.
 */
final class SuspectedCongenitalAbnormalityTypeDisplayNameLoader
{ 
  static Class cachedClass;
  /**
   * Resolves the class by its full name; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the cause attached, because static initialisers cannot throw checked
   * exceptions.
   */
  static Class loadClass(final String fqcn)
  {
    try
    {
      return Class.forName(fqcn);
    }
    catch (final ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
