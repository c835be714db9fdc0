/*
 * Caches the column interface class and its two nested attribute classes, and loads a class by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package elteVex;

class StrucDocColClassLookup
{
    static Class strucDocColClass;
    static Class strucDocColAlignClass;
    static Class strucDocColValignClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
