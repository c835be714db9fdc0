package elteVex;

/** Caches the Class objects looked up by name for the schema type handles. */
class CommunicationFunctionRcvLookup
{
    
    /**
     * One cache field per interface, each null until that interface's `type` is first resolved.
     */
    static java.lang.Class communicationFunctionRcvClass;
    
    static java.lang.Class typeIDClass;
    
    /**
     * Nested interfaces are looked up by their binary names with "$", since Class.forName does not
     * accept the dotted source form.
     */
    static java.lang.Class realmCodeClass;
    
    static java.lang.Class lookupClass(java.lang.String name) {
        // Turns a missing class into an Error, because the callers are static initializers that
        // cannot throw checked exceptions.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
      }

}
