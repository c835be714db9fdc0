package elteVex;

/**
 * Holds lazily filled Class references for both the outer type and its nested Code type.
 */
class PatientCareProvisionClassLookup
{

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so static initializers can throw it.
     */
    static Class classForName(java.lang.String className)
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

    /**
     * Null until the outer type field is first resolved.
     */
    static Class patientCareProvisionClass;
    /**
     * Null until the nested Code type field is first resolved; a repeated fill stores the same
     * Class.
     */
    static Class codeClass;
    
}
