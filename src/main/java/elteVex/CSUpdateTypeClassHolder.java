package elteVex;

// Caches the interface's Class object for the type system class loader lookup.
class CSUpdateTypeClassHolder {
   /**
    * Stays null until the first lookup and is reused afterwards.
    */
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         // Looks up through this holder's defining loader; a name it cannot see ends as
         // NoClassDefFoundError.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error, keeping the cause, for use in a field
         // initializer.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
