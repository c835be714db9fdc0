package elteVex;

/**
 * Holds the cached Class for the binding interface and loads it by name, keeping checked
 * exceptions out of the interface's static initializer.
 */
class CVDemographicObservationTypeLookup
{
    /**
     * A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    static Class classForName( final String typeName )
{
  try
  {
    try
    {
      return Class.forName( typeName );
    }
    catch ( final ClassNotFoundException e )
    {
      throw new NoClassDefFoundError().initCause( e );
    }
  } // end of try
  catch (Throwable e) { throw rethrow(e); }
} // end of classForName


    // Throws the given throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T {
        throw (T)t;
    }
    /**
     * Stays null until the first lookup; the unsynchronised check in the interface at worst loads
     * the same class twice.
     */
    static Class typeClass;
}
