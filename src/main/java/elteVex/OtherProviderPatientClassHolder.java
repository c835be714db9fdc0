package elteVex;

/**
 * Holds the cached interface class apart from the interface itself, because interface fields are
 * implicitly final and could not be filled in lazily.
 */
class OtherProviderPatientClassHolder
{
   // Lazily loaded interface class, used to find the schema's class loader.
   static Class otherProviderPatientClass;
   
   /**
    * Converts a missing class into an error, since it is called inside a static initialiser that
    * cannot throw checked exceptions.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
