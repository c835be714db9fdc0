package elteVex;

/**
 * A utility class for building class instances from names
 */
class HistoricDataIndicatorDisplayNameClassHolder {
    static Class historicDataIndicatorDisplayNameClass;
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
