package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Subject4.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject4 extends XmlObject {
	/**
	 * The type handle is resolved once at interface initialisation through this interface's class
	 * loader. A mismatch between the system name or handle and the compiled schema resources makes
	 * initialisation fail, and with it every use of this interface. It shares its type system name
	 * with the Subject3 type, so both depend on the same compiled resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        PRPAMT000203UK03Subject4.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
	        "prpamt000203uk03subject44788type");

	/**
	 * Gets the "PreferredWrittenCommunicationFormat" element
	 */
	PRPAMT000203UK03PreferredWrittenCommunicationFormat getPreferredWrittenCommunicationFormat();

	/**
	 * True if has "PreferredWrittenCommunicationFormat" element with nil value
	 */
	boolean isNilPreferredWrittenCommunicationFormat();

	/**
	 * Sets the "PreferredWrittenCommunicationFormat" element
	 */
	void setPreferredWrittenCommunicationFormat(
	        PRPAMT000203UK03PreferredWrittenCommunicationFormat preferredWrittenCommunicationFormat);

	/**
	 * Appends and returns a new empty "PreferredWrittenCommunicationFormat" element
	 */
	PRPAMT000203UK03PreferredWrittenCommunicationFormat addNewPreferredWrittenCommunicationFormat();

	/**
	 * Nils the "PreferredWrittenCommunicationFormat" element
	 */
	void setNilPreferredWrittenCommunicationFormat();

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
		public static PRPAMT000203UK03Subject4 newInstance() {
			// Creates an empty instance of this schema type through the thread's context type
			// loader; no element or attribute is set yet.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().newInstance(
			        PRPAMT000203UK03Subject4.type, null);
		}

		public static PRPAMT000203UK03Subject4 newInstance(XmlOptions options) {
			// Same as the no-argument form, with the given options; the no-argument form passes
			// null.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().newInstance(
			        PRPAMT000203UK03Subject4.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PRPAMT000203UK03Subject4 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a document of this type. Invalid XML raises XmlException before
			// any cast takes place.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        PRPAMT000203UK03Subject4.type, null);
		}

		public static PRPAMT000203UK03Subject4 parse(java.lang.String xmlAsString, XmlOptions options)
		        throws XmlException {
			// Same as the string parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        PRPAMT000203UK03Subject4.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PRPAMT000203UK03Subject4 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; I/O problems raise IOException, XML problems raise
			// XmlException.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(file,
			        PRPAMT000203UK03Subject4.type, null);
		}

		public static PRPAMT000203UK03Subject4 parse(java.io.File file, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the file parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(file,
			        PRPAMT000203UK03Subject4.type, options);
		}

		public static PRPAMT000203UK03Subject4 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL content and parses it, with the same exception split as the file
			// form.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03Subject4.type,
			        null);
		}

		public static PRPAMT000203UK03Subject4 parse(java.net.URL u, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the URL parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(u, PRPAMT000203UK03Subject4.type,
			        options);
		}

		public static PRPAMT000203UK03Subject4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from the byte stream, read from its current position.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03Subject4.type,
			        null);
		}

		public static PRPAMT000203UK03Subject4 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the byte stream parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(is, PRPAMT000203UK03Subject4.type,
			        options);
		}

		public static PRPAMT000203UK03Subject4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses from the character reader, whose decoding is already fixed.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03Subject4.type,
			        null);
		}

		public static PRPAMT000203UK03Subject4 parse(java.io.Reader r, XmlOptions options) throws XmlException,
		        java.io.IOException {
			// Same as the reader parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(r, PRPAMT000203UK03Subject4.type,
			        options);
		}

		public static PRPAMT000203UK03Subject4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader starting at its current event.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03Subject4.type,
			        null);
		}

		public static PRPAMT000203UK03Subject4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			// Same as the StAX parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000203UK03Subject4.type,
			        options);
		}

		public static PRPAMT000203UK03Subject4 parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from a DOM node already in memory.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(node,
			        PRPAMT000203UK03Subject4.type, null);
		}

		public static PRPAMT000203UK03Subject4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(node,
			        PRPAMT000203UK03Subject4.type, options);
		}

		public static PRPAMT000203UK03Subject4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses the older XMLBeans stream form, which may also raise XMLStreamException.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(xis,
			        PRPAMT000203UK03Subject4.type, null);
		}

		public static PRPAMT000203UK03Subject4 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		        XMLStreamException {
			// Same as the XMLBeans stream parse above, with the given options applied.
			return (PRPAMT000203UK03Subject4) XmlBeans.getContextTypeLoader().parse(xis,
			        PRPAMT000203UK03Subject4.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			// Returns a wrapper stream that validates events against this type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03Subject4.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException {
			// Same as the validating wrapper above, with the given options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000203UK03Subject4.type,
			        options);
		}

		/**
		 * The private constructor prevents instances, because the class only holds static factory
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
