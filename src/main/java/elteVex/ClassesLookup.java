package elteVex;

/** Caches the Class objects looked up by name for the schema type handles. */
class ClassesLookup
{
    
    /**
     * Null until first lookup. The write is unlocked, so two threads may both look it up, but each
     * resolves the same name.
     */
    static java.lang.Class classesClass;
    
    static java.lang.Class lookupClass(java.lang.String name) {
        // Static field initializers cannot throw checked exceptions, so the failure is rethrown as
        // an Error with the original as its cause.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
      }

}
