/*
 * Caches the Class of the Subject2 interface, which that interface's type field fills on first
 * use, and loads classes by name while throwing only unchecked errors.
 */
package elteVex;

// Caches the interface's Class so its class loader can locate the schema type system.
class PRPAMT000202UK02Subject2ClassLookup
{
  
  static java.lang.Class subject2Class;
  
  static java.lang.Class classFor( java.lang.String className )
  {
    try
    {
      try
      {
        return java.lang.Class.forName( className );
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // A missing class becomes a NoClassDefFoundError whose cause is the original
        // ClassNotFoundException.
        throw new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    catch (java.lang.Throwable t)
    {
      throw PRPAMT000202UK02Subject2ClassLookup.<java.lang.RuntimeException>rethrow(t);
    }
  }
  
  /**
   * Casting to an inferred unchecked type rethrows any Throwable unchanged without a throws
   * clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T)t; }
}
