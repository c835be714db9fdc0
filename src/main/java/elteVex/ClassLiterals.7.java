package elteVex;

// Loads a class by name, reporting a missing class as NoClassDefFoundError.
class ClassLiterals {
    /**
     * Turns a checked lookup failure into an error so static field initializers can call this
     * without a try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException bom) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original exception as the cause for diagnosis.
            error.initCause(bom);
            throw error;
        }
    }
}
