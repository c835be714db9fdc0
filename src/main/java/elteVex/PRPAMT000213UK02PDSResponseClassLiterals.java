package elteVex;

/**
 * A package-private holder for class objects that are looked up by name, used while the schema
 * type constants are being initialised.
 */
class PRPAMT000213UK02PDSResponseClassLiterals
{
      /**
       * Stays null until the first lookup. It is not synchronized, but a repeated lookup only
       * reloads the same class.
       */
      static java.lang.Class pdsResponseClass;

      /**
       * This method is static and is used to load java classes for class literals.
       */
      static java.lang.Class loadClass(java.lang.String className)
      {
            // Looks the class up by name through Class.forName.
            try
            {
                  // The single-argument form initialises the class it loads.
                  return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                  // A missing class is turned into an Error, so the failure passes through static
                  // initialisers without being declared.
                  java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
                  // Attaches the original exception as the cause so the name lookup stays visible
                  // in the stack trace.
                  ncdfe.initCause(cnfe);
                  throw ncdfe;
            }
      }
}
