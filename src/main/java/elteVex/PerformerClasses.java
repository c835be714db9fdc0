/*
 * Resolves and caches the class whose loader COCTMT000200UK02Performer uses to find its schema
 * type.
 */
package elteVex;

class PerformerClasses {
    static Class cachedPerformerClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException x) {
            // The checked failure becomes an unchecked Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
