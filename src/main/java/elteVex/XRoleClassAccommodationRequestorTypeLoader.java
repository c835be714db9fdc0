/*
 * Loads a class by name for the matching interface's SchemaType lookup, which caches it in
 * cachedClass; a missing class becomes NoClassDefFoundError, and rethrow passes on any throwable
 * unchanged.
 */
package elteVex;

class XRoleClassAccommodationRequestorTypeLoader {
    
   static Class cachedClass;
    
   static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
