/*
 * Caches the interface and nested Group classes; each field stays null until its type field first
 * loads it.
 */
package elteVex;

class CDDemographicConsentObservationTypeLoader {
    static java.lang.Class cachedClass;
    static java.lang.Class cachedGroupClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The checked ClassNotFoundException is rethrown as the cause of a linkage error.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
        }
    }
}
