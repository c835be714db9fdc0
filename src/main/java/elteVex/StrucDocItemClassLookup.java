package elteVex;

// Loads and caches the class whose loader locates the schema type system
class StrucDocItemClassLookup {
    /**
     * Resolves the named class that anchors the type system lookup.
     */
    final static Class lookupClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an Error with the original cause, since a field initializer cannot throw
            // a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Lazily set by the interface initializer; an unsynchronized race only repeats the same
     * lookup.
     */
    static Class cachedClass;
}
