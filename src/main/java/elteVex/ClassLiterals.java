package elteVex;

// Caches the ActRelationshipPosts class, loaded by name on first use.
class ClassLiterals {
    /**
     * Null until first use; the unsynchronized check-then-assign may run loadClass more than once
     * under races, yielding the same class each time.
     */
    static Class cachedActRelationshipPostsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static initializer, which cannot throw
            // checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
