package elteVex;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class NextOfKinClassLookup
{
    /**
     * Filled lazily by the "type" initialiser of PRPAMT000201UK03NextOfKin. Until then it is null.
     */
    static Class nextOfKinClass = null;
    /**
     * Filled lazily by the "type" initialiser of the nested Code interface.
     */
    static Class nextOfKinCodeClass = null;
    
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so it can be thrown from
     * a static field initialiser.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
