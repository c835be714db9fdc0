package elteVex;

/**
 * A utility class for looking up the class used to resolve the XMLBeans type system.
 *
 */
class CodedSimpleLookup {
    // Cached class, resolved lazily
    static Class codedSimpleClass;


    /**
     * A quick wrapper for Class.forName.
     * @param name The fully qualified class name.
     * @return The class for name.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // Class.forName initializes the named class. Here that is the interface that triggered
            // this lookup, so it is already initializing in this thread.
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static field initializer, so it is
            // rethrown as an Error. initCause keeps the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
