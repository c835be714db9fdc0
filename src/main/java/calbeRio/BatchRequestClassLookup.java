package calbeRio;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class BatchRequestClassLookup {
    /**
     * Filled in lazily by the type initializer in BatchRequest. A race between threads only
     * repeats an identical lookup.
     */
    static Class cachedClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            // The class is looked up through the loader of this lookup class.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so that the static initializer needs no checked exception. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
