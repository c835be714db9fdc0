/*
 * Stores the Class objects that CDHistoricDataIndicator and its Group use to find schema types,
 * and loads a class by name.
 */
package elteVex;

class HistoricDataIndicatorClasses {
    static Class historicDataIndicatorGroupClass;
    static Class historicDataIndicatorClass;

    static Class classForName(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type parameter is unchecked, so the original Throwable escapes
        // undeclared.
        throw (T) thrown;
    }
}
