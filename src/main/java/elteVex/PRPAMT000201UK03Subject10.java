/*
 * Defines a typed XmlBeans view of one schema type that holds two child elements, of types
 * PRPAMT000201UK03SourceIdentified and PRPAMT000201UK03SourceCoded, plus nullFlavor, updateMode
 * and typeCode values. The static type field resolves the SchemaType once, when the interface is
 * initialised, using this interface's class loader and the class cached in
 * PRPAMT000201UK03Subject10Lookup. Callers get instances through Factory, which passes that type
 * to the XmlBeans context type loader, and then read or change content through the accessors. If
 * type cannot be resolved, interface initialisation fails and so does every Factory call.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PRPAMT000201UK03Subject10 extends XmlObject {
	/**
	 * Resolution has three steps. First, the Lookup cache supplies this interface's Class and
	 * loads it by name only on first use. Next, that class's loader locates the named XmlBeans
	 * type system. Finally, resolveHandle picks this type out of it by handle. Subject11 names the
	 * same type system, so both types come from one set of schema metadata. A class that cannot be
	 * found surfaces as NoClassDefFoundError from the Lookup class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PRPAMT000201UK03Subject10Lookup.subject10Class == null ? (PRPAMT000201UK03Subject10Lookup.subject10Class = PRPAMT000201UK03Subject10Lookup
							.classForName("elteVex.PRPAMT000201UK03Subject10"))
							: PRPAMT000201UK03Subject10Lookup.subject10Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
					.resolveHandle("prpamt000201uk03subject108f73type");

	/**
	 * This accessor group covers the source-identified child. Following the XmlBeans pattern,
	 * isNil and setNil deal with the element being marked xsi:nil, while isSet and unset deal with
	 * whether the element is present at all.
	 */
	PRPAMT000201UK03SourceIdentified getServiceDeliveryLocationSourceSourceIdentified();

	boolean isNilServiceDeliveryLocationSourceSourceIdentified();

	boolean isSetServiceDeliveryLocationSourceSourceIdentified();

	void setServiceDeliveryLocationSourceSourceIdentified(
			PRPAMT000201UK03SourceIdentified serviceDeliveryLocationSourceidentified);

	/**
	 * Returns a new child of the element's type to fill in place, as an alternative to set, which
	 * takes an object the caller already has.
	 */
	PRPAMT000201UK03SourceIdentified addNewServiceDeliveryLocationSourceSourceIdentified();

	void setNilServiceDeliveryLocationSourceSourceIdentified();

	void unsetServiceDeliveryLocationSourceSourceIdentified();

	/**
	 * The source-coded child has the same get, isNil, isSet, set, addNew, setNil and unset group
	 * as the source-identified child above.
	 */
	PRPAMT000201UK03SourceCoded getServiceDeliveryLocationSourceSourceCoded();

	boolean isNilServiceDeliveryLocationSourceSourceCoded();

	boolean isSetServiceDeliveryLocationSourceSourceCoded();

	void setServiceDeliveryLocationSourceSourceCoded(
			PRPAMT000201UK03SourceCoded serviceDeliveryLocationSourceCoded);

	PRPAMT000201UK03SourceCoded addNewServiceDeliveryLocationSourceSourceCoded();

	void setNilServiceDeliveryLocationSourceSourceCoded();

	void unsetServiceDeliveryLocationSourceSourceCoded();

	/**
	 * get returns the value as a plain String and xget returns it as the NullFlavor schema type;
	 * set and xset mirror that split.
	 */
	java.lang.String getNullFlavor();

	NullFlavor xgetNullFlavor();

	/**
	 * With isSet and unset the nullFlavor value can be left out, which the typeCode accessors
	 * below do not offer.
	 */
	boolean isSetNullFlavor();

	void setNullFlavor(java.lang.String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * get reads updateMode as a CsUpdateMode.Enum constant, and xget reads it as a CsUpdateMode
	 * object.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * typeCode has only get, xget, set and xset, with no isSet or unset, unlike nullFlavor and
	 * updateMode.
	 */
	java.lang.String getTypeCode();

	Cs2 xgetTypeCode();

	void setTypeCode(java.lang.String typeCode);

	void xsetTypeCode(Cs2 typeCode);

	/**
	 * Each static method here calls XmlBeans.getContextTypeLoader() with this interface's type and
	 * casts the result back to PRPAMT000201UK03Subject10.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; this form passes null options, while the overload below
		 * passes the caller's XmlOptions.
		 */
		public static PRPAMT000201UK03Subject10 newInstance() {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 newInstance(XmlOptions options) {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
		 * XMLStreamReader, DOM Node or XMLInputStream. Each source has a pair, one form taking
		 * XmlOptions and the other passing null. Parse failures surface as XmlException.
		 */
		public static PRPAMT000201UK03Subject10 parse(java.lang.String xmlAsString)
				throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, for failures
		 * while reading.
		 */
		public static PRPAMT000201UK03Subject10 parse(java.io.File file) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(file,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(file,
					PRPAMT000201UK03Subject10.type, options);
		}

		public static PRPAMT000201UK03Subject10 parse(java.net.URL u) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(u,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(u,
					PRPAMT000201UK03Subject10.type, options);
		}

		public static PRPAMT000201UK03Subject10 parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(is,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(is,
					PRPAMT000201UK03Subject10.type, options);
		}

		public static PRPAMT000201UK03Subject10 parse(java.io.Reader r) throws XmlException,
				IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(r,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(r,
					PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * The XMLStreamReader overloads declare only XmlException, not IOException.
		 */
		public static PRPAMT000201UK03Subject10 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(sr,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(sr,
					PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * Like the XMLStreamReader forms, the DOM Node overloads declare only XmlException.
		 */
		public static PRPAMT000201UK03Subject10 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(node,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(node,
					PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the stream they
		 * read.
		 */
		public static PRPAMT000201UK03Subject10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(xis,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static PRPAMT000201UK03Subject10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000201UK03Subject10) XmlBeans.getContextTypeLoader().parse(xis,
					PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * Does not return a parsed instance; instead it wraps the given stream in one that
		 * validates against this type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PRPAMT000201UK03Subject10.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PRPAMT000201UK03Subject10.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
