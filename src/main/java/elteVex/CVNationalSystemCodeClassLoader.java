package elteVex;

// Caches the interface's Class object used to resolve its schema type system.
class CVNationalSystemCodeClassLoader {
    /**
     * Assigned on first use by the interface initialiser; an unsynchronised race just repeats the
     * same lookup.
     */
    static Class cachedClass;

    CVNationalSystemCodeClassLoader() {
    }

    static Class lookupClass(String classname) {
        try {
            // Resolved by this class's defining loader, which must see the interface.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Wrapped as an error so static initialisation needs no checked exception; the cause
            // is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
