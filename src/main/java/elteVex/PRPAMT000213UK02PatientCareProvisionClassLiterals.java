package elteVex;

/**
 * A package-private holder that caches class objects for the outer type and its nested code type,
 * each looked up by name the first time it is needed.
 */
class PRPAMT000213UK02PatientCareProvisionClassLiterals
{
      /**
       * Stays null until the outer type's first lookup. It is not synchronized, but a repeated
       * lookup yields the same class.
       */
      static java.lang.Class patientCareProvisionClass;

      /**
       * This method is static and is used to load java classes for class literals.
       */
      static java.lang.Class loadClass(java.lang.String className)
      {
            // Looks the class up by name through Class.forName.
            try
            {
                  // This loads and initialises the named class.
                  return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                  // A missing class becomes an Error, so it can leave a static initialiser without
                  // being declared.
                  java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
                  // The original exception is kept as the cause so the failed name is still
                  // reported.
                  ncdfe.initCause(cnfe);
                  throw ncdfe;
            }
      }

      /**
       * Caches the class of the nested code type, kept apart from the outer type's field.
       */
      static java.lang.Class codeClass;
}
