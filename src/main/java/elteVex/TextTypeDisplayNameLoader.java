/*
 * Resolves a class by name for TextTypeDisplayName's schema lookup, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package elteVex;

class TextTypeDisplayNameLoader {
   static Class textTypeDisplayNameClass;

   static Class classFor(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
