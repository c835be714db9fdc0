/*
 * Resolves classes by name for RoleClassMutualRelationshipX.type, which keeps the result in
 * classRef; a missing class surfaces as NoClassDefFoundError.
 */
package elteVex;

class RoleClassMutualRelationshipXClassLookup {

    static Class classRef;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
