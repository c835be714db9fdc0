package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Subject3.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject3 extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system found through this interface's own class loader. If the named type system or the
	 * handle inside it cannot be found, initialisation fails and every use of this interface fails
	 * with it, so both strings must stay in step with the compiled schema resources shipped beside
	 * this class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        PRPAMT000203UK03Subject3.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
	        "prpamt000203uk03subject369a9type");

	/**
	 * Gets the "NHAISRegistrationEvent" element
	 */
	PRPAMT000203UK03NHAISRegistrationEvent getNHAISRegistrationEvent();

	/**
	 * True if has "NHAISRegistrationEvent" element with nil value
	 */
	boolean isNilNHAISRegistrationEvent();

	/**
	 * Sets the "NHAISRegistrationEvent" element
	 */
	void setNHAISRegistrationEvent(PRPAMT000203UK03NHAISRegistrationEvent nhaisRegistrationEvent);

	/**
	 * Appends and returns a new empty "NHAISRegistrationEvent" element
	 */
	PRPAMT000203UK03NHAISRegistrationEvent addNewNHAISRegistrationEvent();

	/**
	 * Nils the "NHAISRegistrationEvent" element
	 */
	void setNilNHAISRegistrationEvent();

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
	 * Gets the "typeCode" attribute
	 */
	java.lang.String getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	Cs2 xgetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(java.lang.String typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(Cs2 typeCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to the schema type, using the context type loader of the
		 * calling thread rather than the loader that resolved the type above.
		 */
		public static PRPAMT000203UK03Subject3 newInstance() {
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().newInstance(
			        PRPAMT000203UK03Subject3.type, null);
		}

		/**
		 * Same as the no-argument form, with options passed through to the loader; a null options
		 * value is what the no-argument form passes.
		 */
		public static PRPAMT000203UK03Subject3 newInstance(XmlOptions options) {
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().newInstance(
			        PRPAMT000203UK03Subject3.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PRPAMT000203UK03Subject3 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML surfaces as
			// XmlException; the cast fails only if the loader returns an object of another type.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        PRPAMT000203UK03Subject3.type, null);
		}

		/**
		 * Same as the string parse above, with the given options applied while parsing.
		 */
		public static PRPAMT000203UK03Subject3 parse(java.lang.String xmlAsString, XmlOptions options)
		        throws XmlException {
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        PRPAMT000203UK03Subject3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PRPAMT000203UK03Subject3 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; failures reading the file surface as IOException,
			// failures in the XML as XmlException.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(file,
			        PRPAMT000203UK03Subject3.type, null);
		}

		/**
		 * Same as the file parse above, with the given options applied.
		 */
		public static PRPAMT000203UK03Subject3 parse(java.io.File file, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(file,
			        PRPAMT000203UK03Subject3.type, options);
		}

		public static PRPAMT000203UK03Subject3 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException as the file form.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03Subject3.type,
			        null);
		}

		public static PRPAMT000203UK03Subject3 parse(java.net.URL u, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the URL parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03Subject3.type,
			        options);
		}

		public static PRPAMT000203UK03Subject3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from the byte stream; the stream is read from its current position.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03Subject3.type,
			        null);
		}

		public static PRPAMT000203UK03Subject3 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the byte stream parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03Subject3.type,
			        options);
		}

		public static PRPAMT000203UK03Subject3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses from the character reader, so the character decoding is already fixed by the
			// reader.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03Subject3.type,
			        null);
		}

		public static PRPAMT000203UK03Subject3 parse(java.io.Reader r, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the reader parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03Subject3.type,
			        options);
		}

		public static PRPAMT000203UK03Subject3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader starting at its current event.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03Subject3.type,
			        null);
		}

		public static PRPAMT000203UK03Subject3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			// Same as the StAX parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03Subject3.type,
			        options);
		}

		public static PRPAMT000203UK03Subject3 parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node instead of text.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(node,
			        PRPAMT000203UK03Subject3.type, null);
		}

		public static PRPAMT000203UK03Subject3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(node,
			        PRPAMT000203UK03Subject3.type, options);
		}

		/**
		 * Parses from the older XMLBeans stream form, which can also raise XMLStreamException.
		 */
		public static PRPAMT000203UK03Subject3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(xis,
			        PRPAMT000203UK03Subject3.type, null);
		}

		public static PRPAMT000203UK03Subject3 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		        XMLStreamException {
			// Same as the XMLBeans stream parse above, with the given options applied.
			return (PRPAMT000203UK03Subject3) XmlBeans.getContextTypeLoader().parse(xis,
			        PRPAMT000203UK03Subject3.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03Subject3.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException {
			// Same as the validating wrapper above, with the given options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03Subject3.type,
			        options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
