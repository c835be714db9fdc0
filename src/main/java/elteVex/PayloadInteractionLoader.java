package elteVex;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class PayloadInteractionLoader
{
    /**
     * Cached by the outer type's static initializer; the two nested list types use the separate
     * fields below.
     */
    static Class payloadInteractionClass;
    /**
     * Loads the named class and turns the checked ClassNotFoundException into an Error, since it
     * runs inside static field initializers.
     */
    static Class classFor(String name) {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // The original exception is kept as the cause.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable t )
        {
            if ( t instanceof RuntimeException )
            {
                throw (RuntimeException) t;
            }
            else
            {
                throw (Error) t;
            }
        }
    }

    /**
     * Nested types are looked up by their binary names with '$', e.g.
     * "elteVex.PayloadInteraction$TypeID", which Class.forName requires for member types.
     */
    static Class payloadInteractionTypeIdClass;
    static Class payloadInteractionRealmCodeClass;
}
