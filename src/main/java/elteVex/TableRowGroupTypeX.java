/*
 * Defines a string value restricted to three row-group names, "tbody", "tfoot" and "thead", backed
 * by the XmlBeans schema type held in the static type field. The nested Enum class owns the three
 * shared instances and pairs each one with an int code of 1, 2 or 3. The interface constants
 * TBODY, TFOOT and THEAD are looked up from that table by name. Factory creates values or parses
 * XML from many kinds of source against type, and enumValue and set read and write the value in
 * enum form.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TableRowGroupTypeX extends Cs2 {
	/**
	 * Resolved once, when the interface initializes. On first use the Class object is cached in
	 * TableRowGroupTypeXClasses, its class loader locates the named type system, and resolveHandle
	 * picks this type out of it. If the class cannot be loaded, loadClass throws
	 * NoClassDefFoundError, so initialization of the interface fails as well.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader((TableRowGroupTypeXClasses.tableRowGroupTypeXClass == null
			? TableRowGroupTypeXClasses.tableRowGroupTypeXClass = TableRowGroupTypeXClasses.loadClass("elteVex.TableRowGroupTypeX")
			: TableRowGroupTypeXClasses.tableRowGroupTypeXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("tablerowgrouptypex3679type");
	/**
	 * Each constant is fetched from Enum.table by its name, so TBODY is the same object that
	 * Enum.forInt(INT_TBODY) returns. The call to forString first initializes Enum, which builds
	 * the table before any lookup runs.
	 */
	static final Enum TBODY = Enum.forString("tbody");
	static final Enum TFOOT = Enum.forString("tfoot");
	static final Enum THEAD = Enum.forString("thead");
	/**
	 * These codes mirror Enum's own INT_ constants and the order of its table, so callers can
	 * switch on intValue(); for example, the "tfoot" instance yields 2.
	 */
	static final int INT_TBODY = 1;
	static final int INT_TFOOT = 2;
	static final int INT_THEAD = 3;

	/**
	 * Reads and writes the value in enum form rather than as raw text; pass TBODY, TFOOT or THEAD
	 * to set.
	 */
	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Converts a Java object, such as one of the three names, into a value of this type
		 * through the schema type's own conversion, then casts the result.
		 */
		public static TableRowGroupTypeX newValue(Object obj) {
			return (TableRowGroupTypeX) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader; this form passes null to get
		 * default options, and the overload below passes the caller's XmlOptions through.
		 */
		public static TableRowGroupTypeX newInstance() {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TableRowGroupTypeX newInstance(XmlOptions options) {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload hands its source and type to the context type loader and casts the
		 * result to this interface. The one-argument forms pass null options, and malformed input
		 * surfaces as XmlException.
		 */
		public static TableRowGroupTypeX parse(String xmlAsString) throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TableRowGroupTypeX parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
				options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these signatures add IOException.
		 */
		public static TableRowGroupTypeX parse(File file) throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TableRowGroupTypeX parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TableRowGroupTypeX parse(java.net.URL u) throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TableRowGroupTypeX parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TableRowGroupTypeX parse(InputStream is) throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TableRowGroupTypeX parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TableRowGroupTypeX parse(Reader r) throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TableRowGroupTypeX parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or already parsed, so these forms
		 * declare only XmlException.
		 */
		public static TableRowGroupTypeX parse(XMLStreamReader sr) throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TableRowGroupTypeX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TableRowGroupTypeX parse(Node node) throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TableRowGroupTypeX parse(Node node, XmlOptions options) throws XmlException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, and it adds its own XMLStreamException.
		 */
		public static TableRowGroupTypeX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TableRowGroupTypeX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TableRowGroupTypeX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that validates the events passing through it against type, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
				options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Keeps the three shared instances in table, indexed both by name and by int code. The private
	 * constructor means no other instance can be made except by deserialization, and readResolve
	 * redirects that case.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These must stay equal to the interface's INT_ constants; they are the codes stored in
		 * each instance and the ones forInt accepts.
		 */
		static final int INT_TBODY = 1;
		static final int INT_TFOOT = 2;
		static final int INT_THEAD = 3;
		/**
		 * Built once, when Enum initializes; each entry pairs a name with its code, for example
		 * "thead" with 3.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
			new Enum[] { new Enum("tbody", INT_TBODY), new Enum("tfoot", INT_TFOOT), new Enum("thead", INT_THEAD), });
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance for a name or a code, so forString("tbody") and forInt(1)
		 * give the same object. The cast holds because the table contains only Enum entries.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an object; returning the table's instance
		 * keeps identity tests such as value == TBODY true for deserialized values.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		} // resolves to the shared instance for this int value
	}
}
