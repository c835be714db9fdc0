package elteVex;

// Caches the interface's Class object for the type system class loader lookup.
class CVClassHolder {
   /**
    * Null before the first lookup, then reused so Class.forName is not repeated.
    */
   static Class cachedClass;

   /**
    * Loads and initializes the class through the loader that defined CVClassHolder, so the name
    * must be a fully qualified binary class name.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error with its cause attached for the interface
         // field initializer.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
