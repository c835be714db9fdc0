/*
 * Caches a loaded Class and loads classes by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError so the loader can be called from static initialisers.
 */
package elteVex;

class PRPAMT000209UK01OtherProviderPatientClasses
{
    static java.lang.Class patientClass;
    
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName(name); }
        catch(java.lang.ClassNotFoundException cnfe) {throw (java.lang.NoClassDefFoundError) new
java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
