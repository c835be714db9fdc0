/*
 * Caches Class objects that the Place interfaces fill lazily on first use, and use to get the
 * class loader for their XmlBeans type lookup.
 */
package elteVex;

class PlaceTypeLookup {
   static java.lang.Class placeClass;
   static java.lang.Class typeIdClass;
   static java.lang.Class realmCodeClass;

   static java.lang.Class classFor(java.lang.String fullJavaName) {
      try {
         return java.lang.Class.forName(fullJavaName);
      } catch (java.lang.ClassNotFoundException e) {
         // The checked exception becomes an unchecked error with its cause kept, because interface
         // field initializers cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
