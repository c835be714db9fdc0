/*
 * Holds the Class objects that the reason interface and its nested types fill on first use to
 * reach their class loader, and loads classes by name for them.
 */
package elteVex;

final class QUQIMT030101UK03ReasonClassHolder {
    
        
    static java.lang.Class reasonClass;
    
      
    
    static java.lang.Class typeIdClass;
    
      
    
    static java.lang.Class realmCodeClass;
        
    
    static java.lang.Class classForName(java.lang.String classname) {
        try { try {
        return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException e) {
        // A missing class becomes a NoClassDefFoundError that keeps the original exception as its
        // cause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
    }
    } catch (java.lang.Throwable t) {
        throw rethrow(t);
    } }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
