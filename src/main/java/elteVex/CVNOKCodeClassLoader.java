package elteVex;

// Caches the interface's Class object used to resolve its schema type system.
class CVNOKCodeClassLoader {
    /**
     * Set lazily by the interface initialiser; without locking, a race only repeats an identical
     * lookup.
     */
    static Class cachedClass;

    CVNOKCodeClassLoader() {
    }

    static Class lookupClass(String classname) {
        try {
            // Uses this class's defining loader, which must see the named interface.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turned into an error so static initialisation needs no checked exception; the cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
