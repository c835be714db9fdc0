package elteVex;

class PersonAddressClassHelper

{

  static Class personAddressClass;

  /**
   * Loads a class by name for the one Class cache above, which stays null until the first lookup
   * stores it.
   */
  static Class classForName(String s0)
  {
    try
    {
      return Class.forName(s0);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }

}
