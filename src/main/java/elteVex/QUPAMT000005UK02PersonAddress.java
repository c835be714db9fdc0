/*
 * Declares the XMLBeans-bound view of a person-address element: an ST "semanticsText" child, an AD
 * "value" child and optional "nullFlavor" and "updateMode" attributes, with each attribute
 * reachable both as a plain Java value and as a typed XML object. The constant type ties the
 * interface to its schema type, which is found through the class loader of the interface itself.
 * Every Factory method hands that constant to the context type loader, so created or parsed
 * objects come back bound to this schema type. QUPAMT000005UK02PersonAddressClasses caches the
 * Class object used for the lookup.
 */
package elteVex;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as validate, copy
 * and save, on top of the accessors declared here.
 */
public interface QUPAMT000005UK02PersonAddress extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once, when the interface is initialized. The cached Class is reused if it is
	 * already set; otherwise it is loaded by name and stored. Its class loader then locates the
	 * named schema type system, and resolveHandle picks this element's type from it. If the name
	 * cannot be loaded, the helper's NoClassDefFoundError propagates out of this initializer, and
	 * every Factory call, since each one reads type, fails with that error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(QUPAMT000005UK02PersonAddressClasses.personAddressClass != null ? QUPAMT000005UK02PersonAddressClasses.personAddressClass
							: (QUPAMT000005UK02PersonAddressClasses.personAddressClass = QUPAMT000005UK02PersonAddressClasses
									.loadClass("elteVex.QUPAMT000005UK02PersonAddress"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("qupamt000005uk02personaddressf132type");

	/**
	 * Gets the "semanticsText" element
	 */
	ST getSemanticsText();

	/**
	 * Sets the "semanticsText" element
	 */
	void setSemanticsText(ST semanticsText);

	/**
	 * Appends and returns a new empty "semanticsText" element
	 */
	ST addNewSemanticsText();

	/**
	 * Gets the "value" element
	 */
	AD getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(AD value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	AD addNewValue();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. The cast holds because the loader
		 * builds the object for the SchemaType it is given, and null options means library
		 * defaults.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress newInstance() {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		/**
		 * Passes the caller's options to the loader unchanged; a null here behaves like the
		 * no-argument form.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds the result to this type. Text that fails to
			// parse raises XmlException rather than producing a null result.
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		/**
		 * Options overload of the string parse. Every parse pair below follows the same shape: a
		 * null-options form and a pass-through form that differ only in the input source handed to
		 * the loader.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. An unreadable file surfaces as IOException, and content that does
			// not parse surfaces as XmlException.
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * The URL is opened and read during the call, so connection or read failures appear as
		 * IOException.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Byte input: the caller supplies the stream, and XMLBeans reads the document from it.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so an encoding declared in the
		 * XML prolog is not what decodes it.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Binds from a StAX reader supplied by the caller. Only XmlException is declared, because
		 * the reader already wraps the underlying source.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Binds from an existing DOM node rather than from text, so no I/O exception is declared.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, whose own stream errors are declared separately
		 * as XMLStreamException.
		 */
		public static elteVex.QUPAMT000005UK02PersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static elteVex.QUPAMT000005UK02PersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.QUPAMT000005UK02PersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this type as they are
		 * read; it does not parse them into a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, elteVex.QUPAMT000005UK02PersonAddress.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, elteVex.QUPAMT000005UK02PersonAddress.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
