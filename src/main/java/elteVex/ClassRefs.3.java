package elteVex;

// Lazily loaded class objects whose class loader is used to find the schema type system.
class ClassRefs {
    static Class classAcknowledgement;
    static Class classRealmCode;
    static Class classTypeID;

    ClassRefs() {
    }

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError, keeping the cause, so
     * static field initialisers can call it.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
