/*
 * Loads classes by name for two lazily filled Class caches, which stay null until a caller's first
 * lookup stores them.
 */
package elteVex;

class IgnoreHistoryIndicatorClassHelper

{

  static Class indicatorClass;
  static Class valueClass;

  static Class classForName(String s0)
  {
    try
    {
      return Class.forName(s0);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // A missing class becomes an unchecked error, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }

}
