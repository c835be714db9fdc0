package elteVex;

// Caches the classes whose class loaders are used to find the schema type system
class ControlActEventLoaders {
    /**
     * Each field is filled on first use by the type initialisers and stays null until then. No
     * synchronisation is used. A race only repeats the same lookup.
     */
    static Class controlActEventClass,
            typeIdClass,
            realmCodeClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the cause kept. This lets it escape the
            // static initialisers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
