/*
 * Stores the lazily loaded Class for CVOrganizationType's type lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package elteVex;

class CVOrganizationTypeClasses {


    static java.lang.Class typeClass;


    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
