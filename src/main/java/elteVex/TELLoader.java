package elteVex;

/**
 * Looks up the interface's Class by name; the interface caches it in cachedClass.
 */
final class TELLoader
{ 
  static Class cachedClass;
  /**
   * Rethrows a missing class as an Error, because it is called from the static initialiser of an
   * interface, which cannot throw checked exceptions.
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
