/*
 * Keeps one cached Class per interface in separate fields and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError for use in static initialisers.
 */
package elteVex;

class PRPAMT000209UK01PatientCareProvisionClasses
{
    static java.lang.Class patientClass;
    static java.lang.Class codeClass;
    
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName(name); }
        catch(java.lang.ClassNotFoundException cnfe) {throw (java.lang.NoClassDefFoundError) new
java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
