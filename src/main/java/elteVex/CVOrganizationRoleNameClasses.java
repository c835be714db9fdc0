/*
 * Caches the Class used by CVOrganizationRoleName's type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package elteVex;

class CVOrganizationRoleNameClasses {


    static java.lang.Class roleNameClass;


    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
