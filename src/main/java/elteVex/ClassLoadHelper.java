package elteVex;

// Lazily caches the Class objects whose class loaders locate the schema type system.
class ClassLoadHelper
{
    /**
     * Null until first used. The fields are not synchronised, so two threads may both load the
     * class, and both get the same Class.
     */
    static Class controlActEventClass;
    static Class typeIDClass;
    static Class realmCodeClass;

    static Class classForName( String name )
    {
        // The checked ClassNotFoundException becomes NoClassDefFoundError so that it can be thrown
        // from field initialisers. The original exception is kept as the cause.
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
