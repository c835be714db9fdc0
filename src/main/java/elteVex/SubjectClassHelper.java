package elteVex;

class SubjectClassHelper {
    /**
     * This caches the Class for the type lookup without synchronisation. A repeated load under a
     * race is harmless.
     */
    static java.lang.Class subjectClass;

/**
 * Caches the Class object looked up by name for the schema type.
 */
   /**
    * This field stays null until the class is first looked up by name, and it holds that class
    * from then on.
    */
   static java.lang.Class cachedClass;

   /**
    * The class is looked up by name with Class.forName.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so the static field initialiser above can call this
         // method without a try block. initCause keeps the ClassNotFoundException as the cause,
         // which keeps the missing class name in the stack trace.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
