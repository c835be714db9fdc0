/*
 * Loads a class by name for TextTypeCode's schema lookup, caching it in a static field.
 */
package elteVex;

class TextTypeCodeLoader {
   static Class textTypeCodeClass;

   static Class classFor(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
