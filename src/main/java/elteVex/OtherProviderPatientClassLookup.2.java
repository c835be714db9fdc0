package elteVex;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class OtherProviderPatientClassLookup
{
    /**
     * Filled lazily by the "type" initialiser of PRPAMT000201UK03OtherProviderPatient. Until then
     * it is null.
     */
    static Class otherProviderPatientClass = null;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, so it can be thrown from a static field
     * initialiser.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
