package elteVex;

// Holds the cached class lookup used to locate the schema type system.
class ClassLiteralLoader {
   static Class cachedClass;

   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so it can escape a static initialiser, keeping the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
