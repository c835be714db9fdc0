/*
 * Binds one schema simple type, found by a handle inside a compiled XmlBeans type system, to a
 * Java interface, and gives static factory methods that create or parse values of it. The static
 * type field is resolved once, while the interface is being initialized, through the class loader
 * of the Class cached in ActRelationshipHasComponentLoader. Every Factory method passes that same
 * type to XmlBeans, so creating and parsing always target this one schema type. The overloads
 * differ only in the input source and in whether caller options are passed; without them null is
 * sent.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the any-simple-type base, so instances hold a single text-like value rather than child
 * elements.
 */
public interface ActRelationshipHasComponent extends XmlAnySimpleType
{
	/**
	 * The steps run in order: reuse the cached Class or look it up and store it, take its class
	 * loader, load the named type system through that loader, then resolve the handle to a
	 * SchemaType. If the class cannot be found, classFor throws NoClassDefFoundError, which fails
	 * initialization of this interface and so breaks every later use of type and of Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(elteVex.ActRelationshipHasComponentLoader.hasComponentClass == null
					? elteVex.ActRelationshipHasComponentLoader.hasComponentClass = elteVex.ActRelationshipHasComponentLoader
							.classFor("elteVex.ActRelationshipHasComponent")
					: elteVex.ActRelationshipHasComponentLoader.hasComponentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("actrelationshiphascomponent7332type");
	
	
    /**
     * Returns the value as a plain Object, so a caller who needs a specific Java type has to check
     * the runtime class itself.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object; which values are accepted is decided by the XmlBeans implementation
     * behind this interface.
     */
    void setObjectValue(java.lang.Object val);
	
    java.lang.Object objectValue();
	
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the schema type of this particular instance, which callers can compare with the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
	
	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
        public static elteVex.ActRelationshipHasComponent newValue(java.lang.Object obj)
		{
            // Builds the instance through the schema type itself, unlike the other methods here,
            // which go through the context type loader.
            return (elteVex.ActRelationshipHasComponent) type.newValue(obj);
		}
		
		public static elteVex.ActRelationshipHasComponent newInstance()
		{
			// Creates an empty instance of type; null is passed, so no caller options apply.
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent newInstance(XmlOptions options)
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static elteVex.ActRelationshipHasComponent parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the text against type and throws XmlException when it cannot be read as this
			// type; the cast relies on the loader returning an instance of this interface.
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Sources that are read from outside memory, such as files, URLs, streams and readers,
			// can also fail with IOException during reading.
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static elteVex.ActRelationshipHasComponent parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Parses from an existing DOM node instead of from serialized text, so only
			// XmlException is declared.
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the XmlBeans-specific XMLInputStream API, whose reading can also throw
		 * XMLStreamException.
		 */
		public static elteVex.ActRelationshipHasComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static elteVex.ActRelationshipHasComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipHasComponent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream instead of an instance: the context loader wraps the given stream so
		 * that its events are checked against type as they are read.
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
