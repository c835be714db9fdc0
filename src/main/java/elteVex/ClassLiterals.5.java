package elteVex;

/**
 * Caches the Class objects used to look up each schema type, so each lookup only loads its class
 * the first time.
 */
class ClassLiterals {
   static Class messageClass;
   static Class processingCodeClass;
   static Class processingModeCodeClass;
   static Class creationTimeClass;
   static Class versionCodeClass;
   static Class interactionIdClass;

   /**
    * Converts a checked ClassNotFoundException into an Error, because it is called while static
    * type fields are initialised, where checked exceptions cannot propagate.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
