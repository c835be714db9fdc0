package elteVex;

// Loads and caches the class whose loader locates the schema type system
class StrucDocFootnoteRefClassLookup {
    /**
     * Resolves the named class for use as the anchor of the type system lookup.
     */
    final static Class lookupClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an Error carrying the original cause, so a missing class fails interface
            // initialization instead of requiring a checked exception in a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Lazily filled by the interface initializer; unsynchronized, but a racing second lookup only
     * stores the same class again.
     */
    static Class cachedClass;
}
