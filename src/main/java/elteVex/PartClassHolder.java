package elteVex;

/**
 * Mutable holder for the interface class, kept outside the interface because its fields would be
 * final.
 */
class PartClassHolder
{
   // Lazily loaded interface class, used to find the schema's class loader.
   static Class partClass;
   
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as the cause,
    * because the caller is a static initialiser.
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
