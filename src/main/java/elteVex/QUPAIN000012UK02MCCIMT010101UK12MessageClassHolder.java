package elteVex;

/** Caches the Class objects used to find the schema type system's class loader. */
class QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder {
    /**
     * Class of the outer message interface. Its class loader is the one asked for the compiled
     * schema type system.
     */
    static Class messageClass;
    /**
     * Class of the CreationTime nested interface. It is used only to reach that interface's class
     * loader.
     */
    static Class creationTimeClass;
    /**
     * These hold further nested-interface classes for the same loader lookup as creationTimeClass.
     * Like every static field here, they start as null and nothing in this class sets them, so
     * they must be assigned before any code asks for their loader.
     */
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class loadClass(String s)
    {
        try
        {
            // Uses the caller's class loader. The named classes must therefore be visible from
            // this package's loader, or the lookup fails.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // through initCause. Throwing an Error means a type initializer that calls this fails
            // with the missing class still recorded.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
