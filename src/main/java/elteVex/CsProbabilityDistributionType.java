/*
 * Defines an XMLBeans binding for a schema simple type whose value is one of nine fixed strings.
 * The schema type is looked up once from a compiled type system and stored in `type`. The
 * `Factory` methods pass that handle to the context type loader to create or parse instances bound
 * to it. The nested `Enum` keeps one shared object per allowed string, each paired with an int
 * code, so values can be compared by identity or switched on by number.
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

public interface CsProbabilityDistributionType extends Cs2 {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * Every `Factory` method passes this handle, so created and parsed objects carry this schema
	 * type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CsProbabilityDistributionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("csprobabilitydistributiontype2109type");

	/**
	 * Each constant is fetched from `Enum.table`, so it is the same object the table returns.
	 * Comparing values with `==` therefore works. The Java name `X_2` stands for the XML string
	 * "X2".
	 */
	public final static Enum U = Enum.forString("U");
	public final static Enum N = Enum.forString("N");
	public final static Enum LN = Enum.forString("LN");
	public final static Enum G = Enum.forString("G");
	public final static Enum E = Enum.forString("E");
	public final static Enum X_2 = Enum.forString("X2");
	public final static Enum T = Enum.forString("T");
	public final static Enum F = Enum.forString("F");
	public final static Enum B = Enum.forString("B");

	/**
	 * Int copies of the codes 1 to 9 in `Enum`, for use in `switch` statements on
	 * `enumValue().intValue()`.
	 */
	public final static int INT_U = Enum.INT_U;
	public final static int INT_N = Enum.INT_N;
	public final static int INT_LN = Enum.INT_LN;
	public final static int INT_G = Enum.INT_G;
	public final static int INT_E = Enum.INT_E;
	public final static int INT_X_2 = Enum.INT_X_2;
	public final static int INT_T = Enum.INT_T;
	public final static int INT_F = Enum.INT_F;
	public final static int INT_B = Enum.INT_B;

	/**
	 * Static entry points for obtaining instances of this type. The private constructor stops
	 * anyone from creating a `Factory`. Each overload without options passes null, so the loader
	 * uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object to a value of this schema type through
		 * `type.newValue`.
		 */
		public static elteVex.CsProbabilityDistributionType newValue(Object obj) {
			return (elteVex.CsProbabilityDistributionType) type.newValue(obj);
		}

		public static elteVex.CsProbabilityDistributionType newInstance() {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static elteVex.CsProbabilityDistributionType newInstance(XmlOptions options) {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The cast assumes the parsed document resolves to this type. Badly formed input surfaces
		 * as `XmlException`.
		 */
		public static elteVex.CsProbabilityDistributionType parse(String xmlAsString) throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static elteVex.CsProbabilityDistributionType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * The `File`, URL, stream and reader overloads may also throw `IOException` while reading
		 * the source.
		 */
		public static elteVex.CsProbabilityDistributionType parse(File file) throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(java.net.URL u) throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(InputStream is) throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(Reader r) throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(XMLStreamReader sr) throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(Node node) throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static elteVex.CsProbabilityDistributionType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static elteVex.CsProbabilityDistributionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (elteVex.CsProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Returns the current value as the base class; cast it to `Enum` or call `intValue()` to get
	 * one of the `INT_` codes.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Accepts any `StringEnumAbstractBase`, so the caller should pass one of the constants above.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Holds the only instances for the nine allowed strings, because its constructor is private
	 * and is used only in `table`.
	 */
	static final class Enum extends StringEnumAbstractBase {
		static final int INT_U = 1;
		static final int INT_N = 2;
		static final int INT_LN = 3;
		static final int INT_G = 4;
		static final int INT_E = 5;
		static final int INT_X_2 = 6;
		static final int INT_T = 7;
		static final int INT_F = 8;
		static final int INT_B = 9;
		/**
		 * Indexes every entry by both its string and its int code, which lets `forString` and
		 * `forInt` look up the same shared objects. For example, "LN" and 3 both yield the entry
		 * built as `new Enum("LN", INT_LN)`.
		 */
		public static final Table table = new Table((Enum[]) (new Enum[] { new Enum("U", INT_U),
				new Enum("N", INT_N), new Enum("LN", INT_LN), new Enum("G", INT_G), new Enum("E", INT_E),
				new Enum("X2", INT_X_2), new Enum("T", INT_T), new Enum("F", INT_F), new Enum("B", INT_B), }));
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in `table`; "X2" yields the entry with code 6.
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
		 * Deserialization would otherwise create a fresh object. Swapping it for the table entry
		 * with the same int code keeps `==` comparisons against `U` to `B` valid after a round
		 * trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
