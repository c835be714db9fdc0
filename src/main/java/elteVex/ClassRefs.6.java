package elteVex;

/**
 * Holds the Class cache used by the static type initialisers. The fields are filled lazily and are
 * not synchronised, but a repeat load returns the same Class.
 */
class ClassRefs {
     static Class messageClass;
     static Class creationTimeClass;
     static Class versionCodeClass;
     static Class interactionIdClass;
     static Class processingCodeClass;
     static Class processingModeCodeClass;

     static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns a checked lookup failure into an Error that keeps the original cause, because
            // static initialisers cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
        }
    }
}
