package elteVex;

// Caches the interface's Class object used to resolve its schema type system.
class CVNHAISRemovalReasonCodeClassLoader {
    /**
     * Filled in on first use by the interface initialiser. No locking is used, so a race at worst
     * repeats the same lookup.
     */
    static Class cachedClass;

    CVNHAISRemovalReasonCodeClassLoader() {
    }

    static Class lookupClass(String classname) {
        try {
            // Loads through the caller's defining loader, which must be able to see the named
            // interface.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error so the field initialiser needs no checked exception; the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
