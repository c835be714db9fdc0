/*
 * Defines a typed XmlBeans view of a second schema type, holding one PRPAMT000201UK03SharedSecret
 * child plus the same nullFlavor, updateMode and typeCode values as Subject10. The static type
 * field is resolved from the same type system name as Subject10, using a different handle and this
 * interface's own Lookup class. Callers create or parse instances through Factory and then use the
 * accessors, and all of them depend on type having resolved when the interface was initialised.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PRPAMT000201UK03Subject11 extends XmlObject {
	/**
	 * Uses the class cached in PRPAMT000201UK03Subject11Lookup, which is loaded by name on first
	 * use, to get the class loader. From that loader it finds the type system and resolves this
	 * type's handle. If the class cannot be loaded, NoClassDefFoundError is thrown.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PRPAMT000201UK03Subject11Lookup.subject11Class == null ? (PRPAMT000201UK03Subject11Lookup.subject11Class = PRPAMT000201UK03Subject11Lookup
							.classForName("elteVex.PRPAMT000201UK03Subject11"))
							: PRPAMT000201UK03Subject11Lookup.subject11Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
					.resolveHandle("prpamt000201uk03subject116d52type");

	/**
	 * The SharedSecret child has get, isNil, set, addNew and setNil, but no isSet or unset, unlike
	 * the two children of Subject10.
	 */
	PRPAMT000201UK03SharedSecret getSharedSecret();

	boolean isNilSharedSecret();

	void setSharedSecret(PRPAMT000201UK03SharedSecret sharedSecret);

	/**
	 * Creates a new SharedSecret child in place, to be filled after the call rather than passed to
	 * setSharedSecret.
	 */
	PRPAMT000201UK03SharedSecret addNewSharedSecret();

	void setNilSharedSecret();

	/**
	 * nullFlavor can be read as a String through get or as a NullFlavor object through xget, and
	 * it can be removed with unset.
	 */
	java.lang.String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(java.lang.String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * updateMode has the same paired accessors, using CsUpdateMode.Enum for get and set and
	 * CsUpdateMode for xget and xset.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * typeCode has no isSet or unset here either, only the plain and typed get and set.
	 */
	java.lang.String getTypeCode();

	Cs2 xgetTypeCode();

	void setTypeCode(java.lang.String typeCode);

	void xsetTypeCode(Cs2 typeCode);

	/**
	 * Every creation and parse method here delegates to the XmlBeans context type loader with this
	 * interface's type and then casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with null options; the overload below takes caller-supplied
		 * XmlOptions.
		 */
		public static PRPAMT000201UK03Subject11 newInstance() {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 newInstance(XmlOptions options) {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * Each parse source has a pair of overloads, one without options that passes null and one
		 * with XmlOptions. Failures in the input surface as XmlException.
		 */
		public static PRPAMT000201UK03Subject11 parse(java.lang.String xmlAsString)
				throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * Sources that are read from, namely File, URL, InputStream and Reader, also declare
		 * IOException.
		 */
		public static PRPAMT000201UK03Subject11 parse(java.io.File file) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(file,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(file,
					PRPAMT000201UK03Subject11.type, options);
		}

		public static PRPAMT000201UK03Subject11 parse(java.net.URL u) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(u,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(u,
					PRPAMT000201UK03Subject11.type, options);
		}

		public static PRPAMT000201UK03Subject11 parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(is,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(is,
					PRPAMT000201UK03Subject11.type, options);
		}

		public static PRPAMT000201UK03Subject11 parse(java.io.Reader r) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(r,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(r,
					PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * The StAX reader and DOM Node forms declare only XmlException.
		 */
		public static PRPAMT000201UK03Subject11 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(sr,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(sr,
					PRPAMT000201UK03Subject11.type, options);
		}

		public static PRPAMT000201UK03Subject11 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(node,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(node,
					PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
		 */
		public static PRPAMT000201UK03Subject11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(xis,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static PRPAMT000201UK03Subject11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000201UK03Subject11) XmlBeans.getContextTypeLoader().parse(xis,
					PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against this type while it is consumed, rather
		 * than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PRPAMT000201UK03Subject11.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PRPAMT000201UK03Subject11.type, options);
		}

		/**
		 * With a private constructor, Factory cannot be instantiated and serves only as a holder
		 * for its static methods.
		 */
		private Factory() {
		}
	}
}
