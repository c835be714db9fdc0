package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PRPAMT000203UK03RegisteringOrganization.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03RegisteringOrganization extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03RegisteringOrganization.class
	    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
	    .resolveHandle("prpamt000203uk03registeringorganization7c6atype");

    /**
     * Gets the "scopedAssignedPerson" element
     */
    PRPAMT000203UK03AssignedPerson getScopedAssignedPerson();

    /**
     * Sets the "scopedAssignedPerson" element
     */
    void setScopedAssignedPerson(PRPAMT000203UK03AssignedPerson scopedAssignedPerson);

    /**
     * Appends and returns a new empty "scopedAssignedPerson" element
     */
    PRPAMT000203UK03AssignedPerson addNewScopedAssignedPerson();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    Cs2 xgetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(Cs2 determinerCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty RegisteringOrganization outside any document. The "scopedAssignedPerson"
	 * child is not created and has to be added with addNewScopedAssignedPerson.
	 */
	public static PRPAMT000203UK03RegisteringOrganization newInstance() {
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * Creates an empty instance with the given options; null options give the same result as the
	 * no-argument overload.
	 */
	public static PRPAMT000203UK03RegisteringOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans
		.XmlException {
	    // Parses an XML string as this type and throws XmlException if the text is malformed. The
	    // cast depends on the loader honouring the type handle it is given.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans
		.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // String parse with options passed through to the loader for this call only.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param file the File to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Parses a file's contents; read failures raise IOException and content problems raise
	    // XmlException.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param file the File to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // File parse with options, with the same split between the two exceptions.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param u the URL to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Fetches and parses the URL; connection or read failures come back as IOException.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param u the URL to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // URL parse with options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param is the InputStream to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans
	.XmlException, java.io.IOException {
	    // Parses a byte stream and leaves encoding detection to the loader; closing the stream
	    // stays with the caller.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param is the InputStream to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte-stream parse with options; ownership of the stream does not change.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param r the Reader to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Parses already-decoded characters, so no encoding detection is applied.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param r the Reader to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reader parse with options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param sr the XMLStreamReader to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans
		.XmlException {
	    // Parses from the StAX reader's current position, so the caller's positioning sets which
	    // element is read.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param sr the XMLStreamReader to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans
		.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // StAX parse with options, depending on the reader position in the same way.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * @param node the Node to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds an instance from a DOM node. Only XmlException is declared because nothing is
	    // read from I/O.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/**
	 * @param node the Node to parse
	 */
	public static PRPAMT000203UK03RegisteringOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    // DOM parse with options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static PRPAMT000203UK03RegisteringOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
	 org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Deprecated XMLInputStream entry point that also declares that API's XMLStreamException.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static PRPAMT000203UK03RegisteringOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
		.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
		.XMLStreamException {
	    // Deprecated stream parse with options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringOrganization)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
		.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper stream that checks events against this type while they are read.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03RegisteringOrganization.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
		.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache
		.xmlbeans.xml.stream.XMLStreamException {
	    // Validating wrapper with caller options forwarded to the loader.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03RegisteringOrganization.type, options);
	}

	/**
	 * The private constructor keeps this static factory holder from being instantiated.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
