package calbeRio;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class BatchControlActItemRespondClassLookup {
    /**
     * Filled in lazily by the type initializer in the interface. The field is not volatile, so a
     * race only repeats an identical lookup.
     */
    static Class cachedClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName uses the loader of this lookup class. The class named here is in the
            // same package, so it is found through that same loader.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // A missing class is rethrown as an Error, which lets the static field initializer
            // avoid a checked exception. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
