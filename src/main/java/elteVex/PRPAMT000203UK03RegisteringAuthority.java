package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PRPAMT000203UK03RegisteringAuthority.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03RegisteringAuthority extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03RegisteringAuthority.class
	    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
	    .resolveHandle("prpamt000203uk03registeringauthorityb5ectype");

    /**
     * Gets the "code" element
     */
    PRPAMT000203UK03RegisteringAuthority.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(PRPAMT000203UK03RegisteringAuthority.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    PRPAMT000203UK03RegisteringAuthority.Code addNewCode();

    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITOidMandatory addNewId();

    /**
     * Gets the "assignedRegisteringOrganization" element
     */
    PRPAMT000203UK03RegisteringOrganization getAssignedRegisteringOrganization();

    /**
     * True if nil "assignedRegisteringOrganization" element
     */
    boolean isNilAssignedRegisteringOrganization();

    /**
     * True if has "assignedRegisteringOrganization" element
     */
    boolean isSetAssignedRegisteringOrganization();

    /**
     * Sets the "assignedRegisteringOrganization" element
     */
    void setAssignedRegisteringOrganization(PRPAMT000203UK03RegisteringOrganization assignedRegisteringOrganization);

    /**
     * Appends and returns a new empty "assignedRegisteringOrganization" element
     */
    PRPAMT000203UK03RegisteringOrganization addNewAssignedRegisteringOrganization();

    /**
     * Nils the "assignedRegisteringOrganization" element
     */
    void setNilAssignedRegisteringOrganization();

    /**
     * Unsets the "assignedRegisteringOrganization" element
     */
    void unsetAssignedRegisteringOrganization();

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
     * The type of the "code" element.
     */
    public interface Code extends CV {
	/**
	 * The schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03RegisteringAuthority.Code.class
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("code3175elemtype");

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	Cs2 xgetCode();

	/**
	 * True if has "code" element
	 */
	boolean isSetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(Cs2 code);

	/**
	 * Unsets the "code" element
	 */
	void unsetCode();

	/**
	 * Gets the "codeSystem" attribute
	 */
	java.lang.String getCodeSystem();

	/**
	 * Gets (as xml) the "codeSystem" attribute
	 */
	Uid xgetCodeSystem();

	/**
	 * True if has "codeSystem" attribute
	 */
	boolean isSetCodeSystem();

	/**
	 * Sets the "codeSystem" attribute
	 */
	void setCodeSystem(java.lang.String codeSystem);

	/**
	 * Sets (as xml) the "codeSystem" attribute
	 */
	void xsetCodeSystem(Uid codeSystem);

	/**
	 * Unsets the "codeSystem" attribute
	 */
	void unsetCodeSystem();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
	    /**
	     * Creates a detached "code" element holding no content; the cast relies on the type loader
	     * building an instance of Code.type, which the compiled type system maps to this
	     * interface.
	     */
	    public static elteVex.PRPAMT000203UK03RegisteringAuthority.Code newInstance() {
		return (elteVex.PRPAMT000203UK03RegisteringAuthority.Code)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000203UK03RegisteringAuthority.Code.type, null); }

	    /**
	     * Same as the no-argument form, but the options are passed to the type loader. A null
	     * options value behaves like the no-argument overload, which itself passes null.
	     */
	    public static elteVex.PRPAMT000203UK03RegisteringAuthority.Code newInstance(org.apache.xmlbeans.XmlOptions
		    options) {
		return (elteVex.PRPAMT000203UK03RegisteringAuthority.Code)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000203UK03RegisteringAuthority.Code.type, options); }

	    /**
	     * The private constructor keeps this holder of static factory methods from being
	     * instantiated or subclassed.
	     */
	    private Factory() { } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Builds an empty RegisteringAuthority not attached to any document. Required children such as
	 * "code" and "id" are not created here and must be added with addNewCode and addNewId before
	 * the result will validate.
	 */
	public static PRPAMT000203UK03RegisteringAuthority newInstance() {
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * Creates the same empty instance, passing the options to the type loader; passing null gives
	 * the same result as the no-argument overload.
	 */
	public static PRPAMT000203UK03RegisteringAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses a whole XML string against this schema type. Malformed XML raises XmlException;
	    // the cast assumes the loader returned an instance of this type, which passing the type
	    // handle requests.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions
		options) throws org.apache.xmlbeans.XmlException {
	    // The options reach the parser unchanged, so any parse or validation settings they carry
	    // apply to this call only.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param file the File to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Reads and parses a file; IOException covers failure to read the file, and XmlException
	    // covers content that cannot be parsed as this type.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param file the File to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
	 org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses a file with caller options; errors split between IOException and XmlException as
	    // in the overload without options.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param u the URL to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Fetches the URL contents and parses them; a failed connection or read surfaces as
	    // IOException before any XML is processed.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param u the URL to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
	 org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Same as parsing a URL without options, with the options forwarded to the loader for this
	    // call.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param is the InputStream to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Parses from a byte stream, so the loader, not the caller, works out the character
	    // encoding. The stream is passed through as given, and closing it stays with the caller.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param is the InputStream to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	 throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte-stream parse with options; the stream's ownership stays with the caller, as in the
	    // form without options.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param r the Reader to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
	java.io.IOException {
	    // Parses from a character stream, so no encoding detection takes place; the characters are
	    // used as the Reader decodes them.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param r the Reader to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
	 org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Character-stream parse with options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param sr the XMLStreamReader to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans
	.XmlException {
	    // Parses starting from the reader's current position in a StAX stream, so the caller
	    // chooses where in a larger document this element begins.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param sr the XMLStreamReader to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans
		.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // StAX parse with options; the starting position depends on the reader's state, as in the
	    // form without options.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * @param node the Node to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds an instance from an existing DOM node. Only XmlException is declared because no
	    // I/O takes place.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/**
	 * @param node the Node to parse
	 */
	public static PRPAMT000203UK03RegisteringAuthority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    // DOM-based parse with caller options forwarded to the loader.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static PRPAMT000203UK03RegisteringAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
		.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Kept for the deprecated XMLInputStream API; it also throws that API's XMLStreamException
	    // in addition to XmlException.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static PRPAMT000203UK03RegisteringAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
		.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
		.XMLStreamException {
	    // Deprecated stream parse with options, failing the same way as the form without options.
	    return (PRPAMT000203UK03RegisteringAuthority)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
		.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps the given stream so that events are checked against this type as they are read,
	    // instead of producing a parsed object.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03RegisteringAuthority.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
		.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org
		.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Validating wrapper as above, with options forwarded to the loader.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03RegisteringAuthority.type, options);
	}

	/**
	 * The private constructor stops this factory holder from being instantiated.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
