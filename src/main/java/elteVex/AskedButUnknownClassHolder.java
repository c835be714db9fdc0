package elteVex;

/**
 * Holds the lazily loaded class object whose class loader locates the schema type system.
 */
class AskedButUnknownClassHolder {

    /**
     * Cached class object for <code>elteVex.AskedButUnknown</code>, set on first use.
     */
    static Class askedButUnknownClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, for use in a static
     * initializer.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
