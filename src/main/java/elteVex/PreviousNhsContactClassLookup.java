/*
 * Holds Class caches that PRPAMT000203UK03PreviousNhsContact's type constants fill on first use,
 * and a loader turning a missing class into an Error.
 */
package elteVex;

class PreviousNhsContactClassLookup
{
    
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException x) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x); } }
    
    static java.lang.Class previousNhsContactClass;
    static java.lang.Class previousNhsContactCodeClass;
    static java.lang.Class previousNhsContactValueClass;
    
}
