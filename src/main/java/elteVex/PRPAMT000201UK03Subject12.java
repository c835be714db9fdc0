/*
 * Declares an XMLBeans-bound view of one schema type, holding a nillable system effective date
 * child plus null flavor, update mode and type code values, along with a Factory that creates,
 * parses or validates instances of it. Every Factory method passes the static type handle to the
 * context type loader, so creation, parsing and validation all target one SchemaType. Each value
 * has two kinds of access: get and set use plain Java values, while xget and xset work with the
 * schema-typed XmlObject wrappers for the same data.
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

public interface PRPAMT000201UK03Subject12 extends XmlObject {
	/**
	 * Resolved once, during interface initialisation, by loading the named type system through
	 * this interface's own class loader and looking up the handle. Every Factory method below
	 * passes this single SchemaType to the loader, so parsing and creation cannot drift to another
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PRPAMT000201UK03Subject12.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000201uk03subject124b31type");

	/**
	 * Returns the child value, or null when there is no such child; isNilSystemEffectiveDate
	 * reports an explicit xsi:nil instead, which is a separate state from absence.
	 */
	PRPAMT000201UK03SystemEffectiveDate getSystemEffectiveDate();

	boolean isNilSystemEffectiveDate();

	void setSystemEffectiveDate(PRPAMT000201UK03SystemEffectiveDate systemEffectiveDate);

	/**
	 * Creates an empty child, attaches it to this object and returns it, so the caller fills it in
	 * place rather than building a separate value and passing it to setSystemEffectiveDate.
	 */
	PRPAMT000201UK03SystemEffectiveDate addNewSystemEffectiveDate();

	/**
	 * Marks the child as explicitly nil, which afterwards makes isNilSystemEffectiveDate report
	 * true.
	 */
	void setNilSystemEffectiveDate();

	/**
	 * Plain string form of the null flavor; xgetNullFlavor returns the NullFlavor-typed object for
	 * the same value, and after unsetNullFlavor, isSetNullFlavor reports false.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * Exposed as a CsUpdateMode.Enum constant rather than as a string, so setUpdateMode only
	 * accepts values of that enum.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * Unlike null flavor and update mode, type code has no isSet or unset method, so through this
	 * interface it can be replaced but never removed.
	 */
	String getTypeCode();

	Cs2 xgetTypeCode();

	void setTypeCode(String typeCode);

	void xsetTypeCode(Cs2 typeCode);

	/**
	 * Holds static entry points, because an interface cannot be instantiated directly. Each
	 * overload without options passes null, which leaves the loader on its default options.
	 */
	public static final class Factory {
		public static PRPAMT000201UK03Subject12 newInstance() {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 newInstance(
				XmlOptions options) {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000201UK03Subject12.type, options);
		}

		/**
		 * The parse overloads differ only in input source: string, file, URL, byte stream,
		 * character reader, StAX reader, DOM node or XMLBeans stream. Each binds the content to
		 * this type and casts the loader's XmlObject result back to this interface. Malformed
		 * input raises XmlException, and the sources that perform I/O can also throw IOException.
		 */
		public static PRPAMT000201UK03Subject12 parse(String xmlAsString)
				throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(File file)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(java.net.URL u)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(u, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(u, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(Reader r)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(XMLStreamReader sr)
				throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(Node node)
				throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(Node node,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000201UK03Subject12.type, options);
		}

		public static PRPAMT000201UK03Subject12 parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000201UK03Subject12.type, null);
		}

		public static PRPAMT000201UK03Subject12 parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PRPAMT000201UK03Subject12) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000201UK03Subject12.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are consumed,
		 * instead of building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PRPAMT000201UK03Subject12.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PRPAMT000201UK03Subject12.type, options);
		}

		/**
		 * Private so that the Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
