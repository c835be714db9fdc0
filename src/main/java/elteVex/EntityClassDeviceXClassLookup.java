/*
 * Caches the Class that EntityClassDeviceX uses to reach its class loader. It loads that class by
 * name and rethrows a missing class unchecked, as a NoClassDefFoundError carrying the cause.
 */
package elteVex;

class EntityClassDeviceXClassLookup {
   static Class entityClassDeviceXClass;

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
