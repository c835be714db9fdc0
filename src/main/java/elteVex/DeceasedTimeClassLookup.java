/*
 * Loads a class by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps it as the cause, and offers a static slot for caching the result.
 */
package elteVex;

class DeceasedTimeClassLookup
{
    // Cached class reference, filled on first lookup
    static Class deceasedTimeClass;

    static Class lookupClass(String string)
    {
        try
        {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
