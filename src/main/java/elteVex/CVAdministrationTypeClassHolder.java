package elteVex;

// Caches the interface's Class object for the type system class loader lookup.
class CVAdministrationTypeClassHolder {
   /**
    * Null until the first lookup, then reused so the class is looked up by name only once.
    */
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         // The name must be fully qualified. Class.forName also initializes the class, running its
         // static initializers.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows as NoClassDefFoundError with the original cause so the field initializer needs
         // no try block.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
