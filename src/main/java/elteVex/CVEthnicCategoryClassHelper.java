package elteVex;

// Caches the CVEthnicCategory class used to find the schema type system's class loader.
class CVEthnicCategoryClassHelper {
    /**
     * Package-private and filled lazily by the type initializer; it stays null until
     * CVEthnicCategory.type is first initialized.
     */
    static Class ethnicCategoryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is rethrown as an Error with the original cause, because
            // an interface field initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
