/*
 * Models a schema simple type whose value is one of two strings, "ordered" or "unordered", and
 * ties it to an XmlBeans schema type system so values can be created, parsed and validated. The
 * static type field resolves the schema type when the interface is initialised, and every Factory
 * method hands it to the XmlBeans context type loader with either null or the caller's options.
 * Enum keeps the two allowed values in a table keyed by both string and int. The ORDERED/UNORDERED
 * and INT_ constants come from that table, so callers can compare a value by identity or switch on
 * its int code.
 */
package elteVex;

public interface ListTypeX extends Cs2 {
	/**
	 * The type system is located through this interface's class loader, and the handle selects
	 * this one type from it; every Factory method below reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ListTypeX.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("listtypexcebctype");

	/**
	 * Returns the current value as one of the shared Enum instances. For example, text reading
	 * "unordered" yields the object UNORDERED, whose intValue is 2.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the given enum; ORDERED and UNORDERED are the only entries in this
	 * type's Enum table.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These are obtained through Enum.forString, so they are the very objects stored in the table.
	 * Reading them forces Enum's static table to be built first.
	 */
	public static final Enum ORDERED = Enum.forString("ordered");
	public static final Enum UNORDERED = Enum.forString("unordered");

	/**
	 * Int codes for use in a switch on enumValue().intValue(): 1 means ordered and 2 means
	 * unordered.
	 */
	public static final int INT_ORDERED = Enum.INT_ORDERED;
	public static final int INT_UNORDERED = Enum.INT_UNORDERED;

	/**
	 * The constructor is private, so the two table entries are the only instances apart from those
	 * created by deserialisation, and readResolve maps those back onto the table entries.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Exact-match lookup by string in the table; forString("ordered") returns the entry whose
		 * int is 1.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Inverse of intValue(): forInt(2) returns the same object that forString("unordered")
		 * does.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and are copied by the outer INT_ constants, so the two sets always
		 * agree.
		 */
		static final int INT_ORDERED = 1;
		static final int INT_UNORDERED = 2;

		/**
		 * Each entry is registered under both its string and its int, which lets forString and
		 * forInt return one shared object per value.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ordered", INT_ORDERED),
						new Enum("unordered", INT_UNORDERED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialisation calls this after reading an Enum. Swapping the fresh copy for the
		 * table entry with the same int keeps == comparisons against ORDERED and UNORDERED true.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Every method asks the context type loader for an object of this schema type before casting
	 * it to ListTypeX.
	 */
	public static final class Factory {
		/**
		 * Builds a value directly from a Java object, such as a string, instead of parsing XML
		 * text.
		 */
		public static elteVex.ListTypeX newValue(java.lang.Object obj) {
			return (elteVex.ListTypeX) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value yet; passing null selects the loader's default
		 * options.
		 */
		public static elteVex.ListTypeX newInstance() {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static elteVex.ListTypeX newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.ListTypeX parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parse overloads differ only in their source: string, file, URL, byte stream,
			// character reader, StAX reader, DOM node or XMLInputStream. Each pair passes either
			// null or the caller's options. Malformed XML raises XmlException, and the file, URL
			// and stream sources also declare IOException.
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static elteVex.ListTypeX parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.ListTypeX parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static elteVex.ListTypeX parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static elteVex.ListTypeX parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static elteVex.ListTypeX parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static elteVex.ListTypeX parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static elteVex.ListTypeX parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static elteVex.ListTypeX parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static elteVex.ListTypeX parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static elteVex.ListTypeX parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static elteVex.ListTypeX parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static elteVex.ListTypeX parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static elteVex.ListTypeX parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static elteVex.ListTypeX parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static elteVex.ListTypeX parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.ListTypeX) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are validated against this type; the
		 * overload below also forwards options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
