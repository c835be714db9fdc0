/*
 * Holds shared Class caches for the document and root element types, and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package elteVex;

class DocumentLoader
{
    static Class documentClass;
    static Class documentMessageClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
