package elteVex;

/** Caches the classes whose loaders {@link StrucDocTd} and its nested types use to find their schema types. */
final class ClassHolder
{
    /**
     * Each field is filled on first use by the matching type field's check-then-assign, and is
     * null until then.
     */
    static Class strucDocTdClass;
    static Class scopeClass;
    static Class alignClass;
    static Class valignClass;
    
    /** Loads a class by name, reporting a missing class as a {@link NoClassDefFoundError}. */
    static Class classForName(String className)
    {
        // A missing class means the generated types are incomplete, so the checked exception is
        // rethrown as an Error with the cause attached.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
