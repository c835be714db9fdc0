/*
 * Binds an enumerated XML Schema string type to a Java interface through XMLBeans; its Enum table
 * holds three values: EVN.CRT, GOL and OPT. The static type field is resolved from a named type
 * system on this interface's class loader, which is found through ActMoodPredicateXLoader. Every
 * Factory method passes that field to XMLBeans to create, parse or validate values. The nested
 * Enum class owns a table of three instances. Both the interface constants and readResolve fetch
 * their instances from that table, so each value has one shared object that can be compared with
 * ==.
 */
package elteVex;

public interface ActMoodPredicateX extends elteVex.Cs2
{
	// Resolved from the compiled schema type system on this class's loader.
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ActMoodPredicateXLoader.cachedClass == null
					? (ActMoodPredicateXLoader.cachedClass = ActMoodPredicateXLoader.loadClass("elteVex.ActMoodPredicateX"))
					: ActMoodPredicateXLoader.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
					.resolveHandle("actmoodpredicatexc266type");
	
	/**
	 * Enumeration value "EVN.CRT"
	 */
	Enum EVN_CRT = Enum.forString("EVN.CRT");
	/**
	 * Enumeration value "GOL"
	 */
	Enum GOL = Enum.forString("GOL");
	/**
	 * Enumeration value "OPT"
	 */
	Enum OPT = Enum.forString("OPT");
	
	/**
	 * These int codes must match the Enum.INT_ constants further down, which are the ones used to
	 * build the table. For example, forInt(INT_GOL) looks up 2 and yields the same object as GOL.
	 */
	int INT_EVN_CRT = 1;
	int INT_GOL = 2;
	int INT_OPT = 3;
	
	/**
	 * Returns the current value as a table entry; cast it to Enum and compare intValue with the
	 * INT_ constants to switch on it.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
	
	/**
	 * Takes the abstract base type, so the compiler does not limit e to instances of this Enum.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	final class Factory
	{
		/**
		 * Converts obj by calling newValue directly on the SchemaType, bypassing the context type
		 * loader that the other factory methods use.
		 */
		public static elteVex.ActMoodPredicateX newValue(final java.lang.Object obj)
		{
			return (elteVex.ActMoodPredicateX) type.newValue(obj);
		}
		
		
		/**
		 * Uses the type loader for the current thread's context class loader; null options means
		 * XMLBeans defaults apply.
		 */
		public static elteVex.ActMoodPredicateX newInstance()
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static elteVex.ActMoodPredicateX parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text rather than a bare enumeration string, and the cast relies on the
			// result being of this type.
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}
		
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static elteVex.ActMoodPredicateX parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file, URL, stream and reader variants can also fail with IOException while
			// reading, separately from XmlException for bad content.
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		
		/**
		 * The StAX and DOM variants read from a source the caller has already opened, so only
		 * XmlException is declared.
		 */
		public static elteVex.ActMoodPredicateX parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		
		public static elteVex.ActMoodPredicateX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActMoodPredicateX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		
		/**
		 * Returns a wrapper that validates the events passing through it against type, instead of
		 * building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	
	/**
	 * Each instance pairs a lexical string with an int code; the private constructor means only
	 * the table below creates them.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		public static Enum forString(final java.lang.String s)
		{
			// Looks s up in table, so it returns one of the instances built there rather than a
			// new object.
			return (Enum) table.forString(s);
		}
		
		
		public static Enum forInt(final int i)
		{
			// Maps an int code back to its table entry; for example, forInt(3) gives the instance
			// built with "OPT".
			return (Enum) table.forInt(i);
		}
		
		
		private Enum(final java.lang.String s, final int i)
		{
			super(s, i);
		}
		
		
		static final int INT_EVN_CRT = 1;
		static final int INT_GOL = 2;
		static final int INT_OPT = 3;
		/**
		 * Built when Enum is first initialized, which happens as soon as the interface constants
		 * call forString. Each entry's code comes from the int passed alongside its string, not
		 * from its position in the array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("EVN.CRT", INT_EVN_CRT), new Enum("GOL", INT_GOL), new Enum("OPT", INT_OPT), });
		
		/**
		 * Pins the serialization version instead of letting Java compute one from the class's
		 * shape.
		 */
		private static final long serialVersionUID = 1L;
		
		
		private java.lang.Object readResolve()
		{
			// Deserialization would otherwise produce a second object with the same code. Swapping
			// it for the table entry keeps == comparisons against GOL and the other constants
			// working.
			return forInt(intValue());
		}
	}
}
