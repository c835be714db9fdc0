package elteVex;

/**
 * Looks up and caches the class whose class loader finds the schema type system.
 */
class PRPAMT000201UK03BackOfficeHelper
{
    /**
     * Turns the checked lookup failure into an Error, because the caller is an interface field
     * initializer that cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the type field initializer fills it on first use.
     */
    static Class backOfficeClass;
}
