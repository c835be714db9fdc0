package elteVex;

/**
 * Holds the cached class references shared by the gender code interface and its nested value type.
 */
class GenderCodeClassLiterals
{
	// Lazily resolved class references used to find the schema type system's class loader
	static java.lang.Class genderCodeType;
	/**
	 * Each field starts null and is filled the first time the matching type constant is
	 * initialised; the fields are not synchronised, so more than one thread may resolve the same
	 * class, which yields the same Class object.
	 */
	static java.lang.Class genderCodeValueType;
	
	
    /**
     * A class literal reference factory method. 
     * @param refName the fully qualified class name
     * @return the referenced Class
     */
    static java.lang.Class classForName(java.lang.String refName) {
        // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError with
        // the original as its cause, so callers in static initialisers need no try block.
        try { return java.lang.Class.forName(refName); }
        catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
