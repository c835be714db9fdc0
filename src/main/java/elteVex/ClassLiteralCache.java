package elteVex;

/**
 * Holds the lazily loaded class literals used by
 * PRPAIN000200UK03MCCIMT010101UK12Message and its nested types.
 */ 
class ClassLiteralCache
{
    /**
     * These fields are written without synchronisation. A race only repeats the same load and
     * stores an equal class reference.
     */
    static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    /**
     * Class.forName uses this class's own loader. A missing class is rethrown as an Error with the
     * cause attached, because static initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    { try { return Class.forName(name); }
    catch (ClassNotFoundException e)
    { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
