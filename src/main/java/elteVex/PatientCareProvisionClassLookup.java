/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * static fields where the PatientCareProvision interfaces cache the classes they load.
 */
package elteVex;

class PatientCareProvisionClassLookup {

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
     * Each field stays null until its interface's type constant first fills it; the outer type
     * uses this one and Code uses the next.
     */
    static Class patientCareProvisionClass;
    static Class codeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
