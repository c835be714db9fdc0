/*
 * Caches the Class that EntityClassDevice uses to reach its class loader. It loads that class by
 * name and rethrows a missing class unchecked, as a NoClassDefFoundError with the original cause.
 */
package elteVex;

class EntityClassDeviceClassLookup {
   static Class entityClassDeviceClass;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
