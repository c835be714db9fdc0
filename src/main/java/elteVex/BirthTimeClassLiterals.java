package elteVex;

/**
 * Holds the cached class reference for the birth time interface.
 */
class BirthTimeClassLiterals
{
	// Lazily resolved class reference used to find the schema type system's class loader
	static java.lang.Class birthTimeType;
	
	
    /**
     * A class literal reference factory method. 
     * @param refName the fully qualified class name
     * @return the referenced Class
     */
    static java.lang.Class classForName(java.lang.String refName) {
        // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
        // original as cause, so the static initialiser needs no try block.
        try { return java.lang.Class.forName(refName); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
