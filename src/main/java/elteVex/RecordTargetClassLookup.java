/*
 * Caches the Class for PRPAMT000203UK03RecordTarget's type constant; classForName rethrows a
 * missing class as NoClassDefFoundError.
 */
package elteVex;

class RecordTargetClassLookup
{
    
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException x) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x); } }
    
    static java.lang.Class recordTargetClass;
    
}
