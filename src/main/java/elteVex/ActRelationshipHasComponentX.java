package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Coded value restricted to four fixed strings, each paired with a stable int code.
 */
public interface ActRelationshipHasComponentX extends Cs2
{
	/**
	 * Resolved once when the interface is initialised; the class is looked up by name only while
	 * the loader field is still null, and the same type system as the other types is searched
	 * under its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(elteVex.ActRelationshipHasComponentXLoader.hasComponentXClass == null
					? elteVex.ActRelationshipHasComponentXLoader.hasComponentXClass = elteVex.ActRelationshipHasComponentXLoader
							.classFor("elteVex.ActRelationshipHasComponentX")
					: elteVex.ActRelationshipHasComponentXLoader.hasComponentXClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("actrelationshiphascomponentxc339type");
	
	
    /**
     * Returns the held value as its enum constant, so callers can compare it with == against COMP,
     * DEP, ARR or CTRLV.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
	/**
	 * Accepts any StringEnumAbstractBase, but only this type's Enum constants match the allowed
	 * values.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Built through forString on the table, so each constant is the same singleton the table hands
	 * back on lookup.
	 */
	static final Enum COMP = Enum.forString("COMP");
	
	static final Enum DEP = Enum.forString("DEP");
	
	static final Enum ARR = Enum.forString("ARR");
	
	static final Enum CTRLV = Enum.forString("CTRLV");
	
	/**
	 * Interface-level copies of the int codes, so switches can use them without naming the nested
	 * Enum class.
	 */
	static final int INT_COMP = Enum.INT_COMP;
	static final int INT_DEP = Enum.INT_DEP;
	static final int INT_ARR = Enum.INT_ARR;
	static final int INT_CTRLV = Enum.INT_CTRLV;
	
	/**
	 * Enumeration value class for {@link ActRelationshipHasComponentX}.
	 * These enum values can be used as follows:
	 * <pre class="code">
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_COMP
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Returns null for any string outside the four codes, for example "comp" in lower
			// case.
			return (Enum) table.forString(s);
		}
		
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Valid codes run from 1 to 4; 0, 5 or any other int gives null.
			return (Enum) table.forInt(i);
		}
		
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}
		
		/**
		 * These ints and the strings in the table must stay paired one-to-one, since forInt,
		 * forString and readResolve all rely on that pairing.
		 */
		static final int INT_COMP = 1;
		static final int INT_DEP = 2;
		static final int INT_ARR = 3;
		static final int INT_CTRLV = 4;
		
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
						new Enum("COMP", INT_COMP),
						new Enum("DEP", INT_DEP),
						new Enum("ARR", INT_ARR),
						new Enum("CTRLV", INT_CTRLV),
				});
		/**
		 * Declared explicitly so serialized values stay readable while the class is unchanged.
		 */
		private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical singleton with the same int code, so ==
         * comparison keeps working after deserialization.
         */
        private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
	
	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
        /**
         * Builds a value from a Java object; anything outside the four codes is rejected by the
         * schema type.
         */
        public static elteVex.ActRelationshipHasComponentX newValue(java.lang.Object obj)
		{
            return (elteVex.ActRelationshipHasComponentX) type.newValue(obj);
		}
		
		public static elteVex.ActRelationshipHasComponentX newInstance()
		{
			// Uses the thread's context type loader, so the type must be visible from that loader
			// too.
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX newInstance(XmlOptions options)
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static elteVex.ActRelationshipHasComponentX parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parsing checks the input against this type, so text other than the four codes fails
			// or is rejected.
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static elteVex.ActRelationshipHasComponentX parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Older XmlBeans stream form; it can throw the library's own stream exception as well as
		 * XmlException.
		 */
		public static elteVex.ActRelationshipHasComponentX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponentX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipHasComponentX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so it is checked against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
