/*
 * Keeps the lazily loaded Class that CVPaperRecordTransferFlag's type lookup uses, and loads
 * classes by name, converting ClassNotFoundException into NoClassDefFoundError.
 */
package elteVex;

class CVPaperRecordTransferFlagClasses {


    static java.lang.Class transferFlagClass;


    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
