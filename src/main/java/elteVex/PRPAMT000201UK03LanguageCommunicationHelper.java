/*
 * Caches Class objects, loaded by name on first use, whose class loaders let the schema interfaces
 * find their type system.
 */
package elteVex;

class PRPAMT000201UK03LanguageCommunicationHelper {
static Class languageCommunicationClass;
static Class languageCodeClass;
static Class proficiencyLevelCodeClass;


 static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked because the static field initializers that call this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
