package elteVex;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PatientCareProvisionTypeDisplayNameLoader
{
    /**
     * Null until first needed, then filled in by the type field's initializer and reused
     * afterwards.
     */
    static Class patientCareProvisionTypeDisplayNameClass;
    /**
     * Loads the named class, turning a ClassNotFoundException into an unchecked error so it can
     * run inside a static field initializer.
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
                // A field initializer cannot throw a checked exception, so the missing class is
                // reported as an Error, keeping the original as its cause.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // Only unchecked throwables can reach here, so one of the two casts always holds.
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

}
