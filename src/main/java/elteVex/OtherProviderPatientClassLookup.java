/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as its cause, and holds the static field that the OtherProviderPatient interface caches
 * its class in.
 */
package elteVex;

class OtherProviderPatientClassLookup {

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
     * Stays null until that interface's type constant first assigns it.
     */
    static Class otherProviderPatientClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
