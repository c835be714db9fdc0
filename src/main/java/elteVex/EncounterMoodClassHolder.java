/*
 * Holds the Class that XDocumentEncounterMood looks up once, and loads by name, turning a missing
 * class into NoClassDefFoundError.
 */
package elteVex;

class EncounterMoodClassHolder {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
