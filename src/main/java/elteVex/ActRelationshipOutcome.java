/*
 * Ties one schema simple type from a compiled XmlBeans type system to a Java interface and offers
 * static methods that create or parse values of it. The type field is looked up a single time,
 * during interface initialization, via the class loader of the Class held in
 * ActRelationshipOutcomeLoader. All Factory methods forward that one type to XmlBeans, so every
 * value made or parsed here is of this schema type. The overloads vary only in where the input
 * comes from and whether options are supplied, with null sent when they are not.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of the any-simple-type base, an instance carries one simple value rather than
 * nested elements.
 */
public interface ActRelationshipOutcome extends XmlAnySimpleType
{
	/**
	 * The expression first fills the cached Class if it is still null, then uses that class's
	 * loader to load the named type system and resolve the handle. A missing class makes classFor
	 * throw NoClassDefFoundError, which stops this interface from initializing, so the type field
	 * and all Factory methods become unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(elteVex.ActRelationshipOutcomeLoader.outcomeClass == null
					? elteVex.ActRelationshipOutcomeLoader.outcomeClass = elteVex.ActRelationshipOutcomeLoader
							.classFor("elteVex.ActRelationshipOutcome")
					: elteVex.ActRelationshipOutcomeLoader.outcomeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("actrelationshipoutcomec625type");
	
	
    /**
     * The value comes back as a plain Object; callers check its runtime class before treating it
     * as anything more specific.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object val);
	
    java.lang.Object objectValue();
	
    /**
     * Stores the given Object; acceptance of the value is left to the XmlBeans implementation of
     * this interface.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Gives the schema type of this instance, which can be compared with the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
	
	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
        public static elteVex.ActRelationshipOutcome newValue(java.lang.Object obj)
		{
            // Converts the object by asking the schema type directly, not the context type loader
            // that the remaining methods use.
            return (elteVex.ActRelationshipOutcome) type.newValue(obj);
		}
		
		public static elteVex.ActRelationshipOutcome newInstance()
		{
			// Creates an empty instance with null options, so no caller settings are applied.
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static elteVex.ActRelationshipOutcome newInstance(XmlOptions options)
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static elteVex.ActRelationshipOutcome parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads the string as XML of this type; unreadable input ends in XmlException, and the
			// cast expects the loader to return an instance of this interface.
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader inputs may also raise IOException while their
			// contents are fetched.
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static elteVex.ActRelationshipOutcome parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Takes an already built DOM node, so no IOException is declared, only XmlException.
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Works on the XmlBeans XMLInputStream API, so stream reading errors surface as
		 * XMLStreamException.
		 */
		public static elteVex.ActRelationshipOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static elteVex.ActRelationshipOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a wrapped stream rather than a value: the context loader checks the events
			// against type as they pass through.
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
