/*
 * Caches ActClassControlAct's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError that keeps the original as its cause.
 */
package elteVex;

class ActClassControlActHelper
{
    static java.lang.Class controlActClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
