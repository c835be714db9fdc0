/*
 * Binds an XML Schema type to a Java interface through XMLBeans, adding only a static type handle
 * and a Factory to what Cs2 declares. The type field is resolved once, when the interface is first
 * initialized, from a named type system on the loader of the Class that ActMoodXLoader caches.
 * Each Factory method passes that SchemaType to XMLBeans. XMLBeans then creates an instance,
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream, or wraps a stream for validation.
 */
package elteVex;

public interface ActMoodX extends elteVex.Cs2
{
	// Resolved from the compiled schema type system on this class's loader.
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ActMoodXLoader.cachedClass == null
					? (ActMoodXLoader.cachedClass = ActMoodXLoader.loadClass("elteVex.ActMoodX"))
					: ActMoodXLoader.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
					.resolveHandle("actmoodx031dtype");
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	final class Factory
	{
		/**
		 * Calls newValue on the SchemaType itself, the only factory method that does not go
		 * through the context type loader.
		 */
		public static elteVex.ActMoodX newValue(final java.lang.Object obj)
		{
			return (elteVex.ActMoodX) type.newValue(obj);
		}
		
		
		/**
		 * The two-argument newInstance call uses the current thread's context class loader; null
		 * options leaves XMLBeans defaults in place.
		 */
		public static elteVex.ActMoodX newInstance()
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		
		public static elteVex.ActMoodX newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static elteVex.ActMoodX parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as an XML document to parse against type; the cast relies on the
			// loader returning an ActMoodX.
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static elteVex.ActMoodX parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a file can fail with IOException before any XML is checked, and bad
			// content fails with XmlException.
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		
		public static elteVex.ActMoodX parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		
		public static elteVex.ActMoodX parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		
		public static elteVex.ActMoodX parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		
		/**
		 * The caller owns the StAX reader and its position; only XmlException is declared because
		 * nothing is opened here.
		 */
		public static elteVex.ActMoodX parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		
		public static elteVex.ActMoodX parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		
		/**
		 * Accepts XMLBeans' own stream interface, whose read errors arrive as XMLStreamException.
		 */
		public static elteVex.ActMoodX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		
		public static elteVex.ActMoodX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActMoodX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		
		/**
		 * Produces a stream that checks events against type as they are read, instead of returning
		 * a parsed ActMoodX.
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
}
