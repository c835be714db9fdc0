/*
 * Holds the cached caption interface class and loads classes by name.
 */
package elteVex;

class StrucDocCaptionClassLookup
{
    static Class strucDocCaptionClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
