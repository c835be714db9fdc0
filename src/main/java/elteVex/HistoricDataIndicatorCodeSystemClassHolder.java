package elteVex;

/**
 * A utility class for building class instances from names
 */
class HistoricDataIndicatorCodeSystemClassHolder {
    static Class historicDataIndicatorCodeSystemClass;
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so the lookup can run inside an interface field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
