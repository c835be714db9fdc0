package elteVex;

/* Lazily resolved class objects used to find the schema type system's class loader. */
class ClassLiterals {
    /**
     * Each field stays null until its first lookup and is then reused; unsynchronized, so two
     * threads may both resolve it.
     */
    static Class authorClass;
    static Class typeIdClass;
    static Class realmCodeClass;

    ClassLiterals() {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
