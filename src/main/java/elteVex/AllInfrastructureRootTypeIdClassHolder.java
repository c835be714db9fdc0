package elteVex;

/**
 * Holds the lazily loaded class object whose class loader locates the schema type system.
 */
class AllInfrastructureRootTypeIdClassHolder {

    /**
     * Cached class object for <code>elteVex.AllInfrastructureRootTypeId</code>, set on first use.
     */
    static Class allInfrastructureRootTypeIdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so the static type initializer needs no checked exception.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
