package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the person birth time type.
 *
 * This is a complex type.
 */
public interface QUPAMT000002UK02PersonBirthTime extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first used, through the class loader of
	 * this interface and the same compiled schema type system as the other bindings; a class that
	 * cannot be loaded makes initialisation fail with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(BirthTimeClassLiterals.birthTimeType == null ? BirthTimeClassLiterals.birthTimeType =
									BirthTimeClassLiterals.classForName("elteVex.QUPAMT000002UK02PersonBirthTime") : BirthTimeClassLiterals.birthTimeType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle(
					"qupamt000002uk02personbirthtime3377type");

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
	IVLTS getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(IVLTS value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	IVLTS addNewValue();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	java.lang.String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	elteVex.NullFlavor xgetNullFlavor();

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
	void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	void unsetNullFlavor();

	/**
	 * Gets the "updateMode" attribute
	 */
	elteVex.CsUpdateMode.Enum getUpdateMode();

	/**
	 * Gets (as xml) the "updateMode" attribute
	 */
	elteVex.CsUpdateMode xgetUpdateMode();

	/**
	 * True if has "updateMode" attribute
	 */
	boolean isSetUpdateMode();

	/**
	 * Sets the "updateMode" attribute
	 */
	void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

	/**
	 * Sets (as xml) the "updateMode" attribute
	 */
	void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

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
		 * Creates an empty instance with no value, text or attributes set.
		 */
		public static QUPAMT000002UK02PersonBirthTime newInstance() {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static QUPAMT000002UK02PersonBirthTime newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					QUPAMT000002UK02PersonBirthTime.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A document that cannot be parsed as this type raises XmlException rather than
			// returning null.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000002UK02PersonBirthTime.type,
					null);
		}

		/**
		 * Options are handed to the type loader unchanged.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.lang.String xmlAsString,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(File), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.File file,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so access failures surface as IOException.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(URL), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.net.URL u,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param is the inputstream to use
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This method does not close the stream; the caller keeps ownership.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(InputStream), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.InputStream is,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param r the reader to use
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader decides the character decoding.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(Reader), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(java.io.Reader r,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param sr the xml stream reader to use
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(javax.xml.stream.XMLStreamReader sr,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		/**
		 * @param node the DOM node to use
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as a document or fragment of this type.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		/**
		 * Same as parse(Node), with options passed through.
		 */
		public static QUPAMT000002UK02PersonBirthTime parse(org.w3c.dom.Node node,
															org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		public static QUPAMT000002UK02PersonBirthTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans stream type and can also throw that library's
			// XMLStreamException.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		public static QUPAMT000002UK02PersonBirthTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream overload, with options passed through.
			return (QUPAMT000002UK02PersonBirthTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000002UK02PersonBirthTime.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonBirthTime.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000002UK02PersonBirthTime.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
