package elteVex;

/**
 * Holds the lazily loaded class objects whose class loader locates the schema type system.
 */
class AuthorClassHolder {

    /**
     * Cached class object for <code>elteVex.Author</code>, set on first use.
     */
    static Class authorClass;
    /**
     * Cached class object for <code>elteVex.Author$TypeID</code>, set on first use.
     */
    static Class typeIDClass;
    /**
     * Cached class object for <code>elteVex.Author$RealmCode</code>, set on first use.
     */
    static Class realmCodeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so each of the three
     * type initializers in Author needs no checked exception.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
