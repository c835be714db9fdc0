/*
 * Resolves a class by name for the display-name type's lazy class cache, rethrowing a miss as an
 * unchecked error.
 */
package elteVex;

class DemographicConsentObservationTypeDisplayNameClasses
{
    static Class demographicConsentClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
