/*
 * Keeps one class reference per schema interface, left null until that interface's type
 * initializer fills it, and turns a failed name lookup into an unchecked error those initializers
 * may throw.
 */
package elteVex;

// Lazily resolved classes whose class loaders locate the schema type system.
class QUPAIN000006UK02MCCIMT010101UK12MessageClassCache {
    static Class messageClass;
    static Class creationTimeClass;
    static Class versionCodeClass;
    static Class interactionIdClass;
    static Class processingCodeClass;
    static Class processingModeCodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
