package elteVex;

// Caches the interface's Class object for the type system class loader lookup.
class CSTextTypeClassHolder {
   /**
    * Null until first use, then reused so Class.forName runs only once per cached lookup.
    */
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         // Class.forName resolves through this holder's own class loader, so the name must be a
         // binary class name visible to it.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, keeping the original cause, so the interface field initializer
         // needs no checked-exception handling.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
