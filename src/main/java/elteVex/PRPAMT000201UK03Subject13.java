/*
 * Declares an XMLBeans-bound view of a schema type that wraps a nillable preferred contact method
 * child and carries null flavor, update mode and type code values, with a Factory for building or
 * reading instances. All Factory methods send the shared type handle to the context type loader,
 * so each created or parsed object is bound to the same SchemaType. Typed access comes in pairs:
 * get and set use Java strings or enum constants, while xget and xset exchange the schema-typed
 * XmlObject values behind them.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000201UK03Subject13 extends XmlObject {
	/**
	 * Looked up once, when the interface initialises, in the type system found through this
	 * interface's class loader. Factory calls depend on it, so they all resolve to this one
	 * SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PRPAMT000201UK03Subject13.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000201uk03subject132910type");

	/**
	 * Yields null when the child is absent; an explicit xsi:nil is reported separately by
	 * isNilPreferredContactMethod, so a caller must check both to tell empty from missing.
	 */
	PRPAMT000201UK03PreferredContactMethod getPreferredContactMethod();

	boolean isNilPreferredContactMethod();

	void setPreferredContactMethod(
			PRPAMT000201UK03PreferredContactMethod preferredContactMethod);

	/**
	 * Attaches a fresh, empty child to this object and hands it back for in-place population,
	 * which avoids building the value on its own first.
	 */
	PRPAMT000201UK03PreferredContactMethod addNewPreferredContactMethod();

	/**
	 * Sets the child to explicit nil, after which isNilPreferredContactMethod returns true.
	 */
	void setNilPreferredContactMethod();

	/**
	 * Null flavor is optional here: isSetNullFlavor tells whether it is present, unsetNullFlavor
	 * drops it, and xgetNullFlavor gives the NullFlavor-typed view of the same string.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * Update mode uses CsUpdateMode.Enum constants, so callers choose from that enum rather than
	 * passing free text.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * Type code can only be read or overwritten, because no isSet or unset exists for it, in
	 * contrast with the two values above.
	 */
	String getTypeCode();

	Cs2 xgetTypeCode();

	void setTypeCode(String typeCode);

	void xsetTypeCode(Cs2 typeCode);

	/**
	 * Gives an interface type a way to be created and parsed. Overloads lacking an XmlOptions
	 * argument hand null to the loader, meaning default behaviour.
	 */
	public static final class Factory {
		public static PRPAMT000201UK03Subject13 newInstance() {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 newInstance(
				XmlOptions options) {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject13.type, options);
		}

		/**
		 * The overloads from here on vary only by source: string, file, URL, InputStream, Reader,
		 * XMLStreamReader, DOM Node or XMLInputStream. Each passes this type to the loader and
		 * narrows the returned XmlObject by cast. Bad XML produces XmlException, and the file, URL
		 * and stream sources may also raise IOException.
		 */
		public static PRPAMT000201UK03Subject13 parse(String xmlAsString)
				throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(File file)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(java.net.URL u)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(u, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(u, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(Reader r)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(XMLStreamReader sr)
				throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(Node node)
				throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(Node node,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000201UK03Subject13.type, options);
		}

		public static PRPAMT000201UK03Subject13 parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000201UK03Subject13.type, null);
		}

		public static PRPAMT000201UK03Subject13 parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PRPAMT000201UK03Subject13) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000201UK03Subject13.type, options);
		}

		/**
		 * Produces a stream that validates events against this type while they are read, for
		 * callers that want checking without binding.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PRPAMT000201UK03Subject13.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PRPAMT000201UK03Subject13.type, options);
		}

		/**
		 * Blocks instantiation, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
