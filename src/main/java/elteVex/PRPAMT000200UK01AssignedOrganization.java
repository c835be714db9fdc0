/*
 * Declares the XmlBeans binding for an element with an Id child of type IINPfITOidMandatory and
 * nullFlavor, updateMode and classCode values, so callers read and write that XML through typed
 * accessors instead of raw nodes. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, which either builds an
 * empty instance or parses XML into one. Instances are then edited in place through the accessors:
 * get/set work on plain Java values, while xget/xset work on the schema-typed XmlObject forms of
 * the same data.
 */
package elteVex;

public interface PRPAMT000200UK01AssignedOrganization extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by loading the named schema type
	 * system through this interface's class loader and looking up the handle. Every Factory call
	 * depends on it, so the handle string must match the compiled type system on the classpath.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000200UK01AssignedOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01assignedorganization39catype");

	/**
	 * Id has no isSet/unset pair, unlike nullFlavor and updateMode below. addNewId attaches a
	 * fresh empty child and returns it for filling in, while setId replaces the current child with
	 * the given object.
	 */
	IINPfITOidMandatory getId();
	void setId(IINPfITOidMandatory id);
	IINPfITOidMandatory addNewId();

	/**
	 * The String and NullFlavor forms view the same value. isSetNullFlavor reports whether it is
	 * present and unsetNullFlavor removes it, so absence can be told apart from any value that has
	 * been set.
	 */
	String getNullFlavor();
	NullFlavor xgetNullFlavor();
	boolean isSetNullFlavor();
	void setNullFlavor(String nullFlavor);
	void xsetNullFlavor(NullFlavor nullFlavor);
	void unsetNullFlavor();

	/**
	 * Read as a CsUpdateMode.Enum constant rather than a String, so setUpdateMode only takes
	 * constants the enumeration declares. xsetUpdateMode takes the schema-typed object instead.
	 * Presence is managed with isSet/unset, as for nullFlavor.
	 */
	CsUpdateMode.Enum getUpdateMode();
	CsUpdateMode xgetUpdateMode();
	boolean isSetUpdateMode();
	void setUpdateMode(CsUpdateMode.Enum updateMode);
	void xsetUpdateMode(CsUpdateMode updateMode);
	void unsetUpdateMode();

	/**
	 * Unlike nullFlavor and updateMode, classCode has no isSet/unset pair, so this interface
	 * offers no way to test for it or remove it, only to read or overwrite it.
	 */
	String getClassCode();
	Cs2 xgetClassCode();
	void setClassCode(String classCode);
	void xsetClassCode(Cs2 classCode);

	/**
	 * Every method here forwards to XmlBeans.getContextTypeLoader() with this interface's type and
	 * casts the result back to this interface. The overloads without XmlOptions pass null, which
	 * the loader treats as default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance with none of its properties set. Fill it through
		 * addNewId and the setters.
		 */
		public static PRPAMT000200UK01AssignedOrganization newInstance() {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01AssignedOrganization.type, options);
		}

		/**
		 * Each parse overload reads the whole source and throws XmlException when the input is not
		 * well-formed or cannot be read as this type. The File, URL, InputStream and Reader forms
		 * can also throw IOException while reading the source.
		 */
		public static PRPAMT000200UK01AssignedOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static PRPAMT000200UK01AssignedOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000200UK01AssignedOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, and returns a stream rather than a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000200UK01AssignedOrganization.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000200UK01AssignedOrganization.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods and never instantiated.
		 */
		private Factory() {
		}
	}
}
