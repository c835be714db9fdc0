package elteVex;

// Lazily resolved Class references used to find the class loader of the schema type system.
class ControlActRespondLoader
{
    /**
     * Null until first use; filled by the type initialisers in ControlActRespond and its nested
     * interfaces.
     */
    @SuppressWarnings("rawtypes")
    static Class controlActRespondClass;
    @SuppressWarnings("rawtypes")
    static Class controlActRespondTypeIDClass;
    @SuppressWarnings("rawtypes")
    static Class controlActRespondRealmCodeClass;

    @SuppressWarnings("unchecked")
    static Class loadClass(String name)
    {
        // A missing class is turned into NoClassDefFoundError keeping the original cause, so no
        // checked exception reaches static initialisers.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
