/*
 * Finds a class by name for TextTypeCodeSystem's type lookup and keeps it cached in a static
 * field.
 */
package elteVex;

class TextTypeCodeSystemLoader {
   static Class textTypeCodeSystemClass;

   static Class classFor(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
