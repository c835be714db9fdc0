package elteVex;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class PatientRoleClassLookup {
  /**
   * Null until the first lookup, then reused. There is no locking, so a race only repeats a
   * harmless forName call.
   */
  static Class classPatientRole;
  static Class classConfidentialityCode;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup inside a field
   * initialiser surfaces as an Error.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

/**
 * Caches the classes looked up by name for the schema type initialisers.
 */
    /**
     * Null until first use, after which it holds the class that was loaded. A lookup that happens
     * in parallel only repeats the same load.
     */
    static java.lang.Class patientRoleClass;
    static java.lang.Class confidentialityCodeClass;

    /**
     * Loads a class by name using Class.forName. A ClassNotFoundException is turned into a
     * NoClassDefFoundError that keeps the original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Rethrows whatever was thrown, as is, without declaring it. Errors pass through
            // unchanged.
            throw elteVex.PatientRoleClassLookup.<java.lang.RuntimeException> rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without being wrapped. The
     * return type only lets callers write "throw" in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
        java.lang.Throwable t)
        throws T {
        throw (T) t;
    }
}
