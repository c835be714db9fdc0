package elteVex;

class ClassLookup {
    static Class cachedCodeClass;
    static Class cachedFormatClass;
    static Class cachedValueClass;

    ClassLookup() {
    }

    /**
     * A missing class here means the generated sources and the type system are out of step, so it
     * is rethrown as an Error with the original cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
