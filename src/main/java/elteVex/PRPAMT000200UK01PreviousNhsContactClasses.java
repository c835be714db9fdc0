/*
 * Keeps cached Class references for the contact type and its two nested element types; the type
 * fields fill them on first use via classForName, which rethrows a missing class as
 * NoClassDefFoundError.
 */
package elteVex;

class PRPAMT000200UK01PreviousNhsContactClasses
{
    static java.lang.Class previousNhsContactClass;
    static java.lang.Class codeClass;
    static java.lang.Class valueClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
