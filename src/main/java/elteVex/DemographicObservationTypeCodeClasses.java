/*
 * Resolves a class by name for the code type's lazy class cache, rethrowing a miss as an unchecked
 * error.
 */
package elteVex;

class DemographicObservationTypeCodeClasses
{
    static Class demographicCodeClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
