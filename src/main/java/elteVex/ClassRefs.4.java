package elteVex;

// Lazily loaded class references used to find the schema type system's class loader

class ClassRefs {
  /**
   * A lookup failure becomes an Error, because the type constants cannot work without the class.
   */
  static Class loadClass ( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // The cause is kept so the original ClassNotFoundException stays in the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
  /**
   * Null until first use. Fields are unsynchronized, so concurrent first use may load twice,
   * harmlessly.
   */
  static Class clinicalDocumentEventClass;
  static Class codeClass;
  static Class priorityCodeClass;

}
