/*
 * Defines the XmlBeans binding for one schema complex type, a typed view over an XML element that
 * holds a subjectOf child and nullFlavor, updateMode and classCode attributes. Instances come only
 * through the nested Factory, which hands the shared static type handle to the context type
 * loader. The loader then either creates an empty instance or parses XML from a string, file, URL,
 * stream, reader, DOM node or streaming source. The accessors read and edit the underlying XML:
 * get/set pairs work on plain Java values, while xget/xset pairs work on schema-typed XmlBeans
 * objects for the same attribute.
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

public interface PRPAMT000202UK02OtherProviderPatient extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks this complex type out of it.
	 * Every Factory method passes this value so the loader knows which schema type to build or
	 * parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PRPAMT000202UK02OtherProviderPatient.class
	  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02otherproviderpatienta46atype")
	;
	
	/**
	 * subjectOf has no isSet or unset pair. addNewSubjectOf creates a fresh child element attached
	 * to this object and returns it to be filled in, whereas setSubjectOf takes a Subject5 built
	 * elsewhere.
	 */
	public elteVex.PRPAMT000202UK02Subject5 getSubjectOf();
	public void setSubjectOf(elteVex.PRPAMT000202UK02Subject5 subjectOf);
	public PRPAMT000202UK02Subject5 addNewSubjectOf();
	
	/**
	 * nullFlavor and updateMode are optional attributes: isSet reports whether the attribute is
	 * present, and unset removes it, so check isSet to tell an absent attribute from one that
	 * holds a value.
	 */
	public String getNullFlavor();
	public NullFlavor xgetNullFlavor();
	public boolean isSetNullFlavor();
	public void setNullFlavor(String nullFlavor);
	public void xsetNullFlavor(NullFlavor nullFlavor);
	public void unsetNullFlavor();
	/**
	 * getUpdateMode yields an enumeration constant, while xgetUpdateMode yields the schema-typed
	 * object for the same attribute.
	 */
	public CsUpdateMode.Enum getUpdateMode();
	public CsUpdateMode xgetUpdateMode();
	public boolean isSetUpdateMode();
	public void setUpdateMode(CsUpdateMode.Enum updateMode);
	public void xsetUpdateMode(CsUpdateMode updateMode);
	public void unsetUpdateMode();
	/**
	 * Unlike the two attributes above, classCode has no isSet or unset, so this interface gives no
	 * way to test for it or remove it.
	 */
	public java.lang.String getClassCode();
	public Cs2 xgetClassCode();
	public void setClassCode(java.lang.String classCode);
	public void xsetClassCode(Cs2 classCode);
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of this type through the thread's context type loader;
		 * passing null options leaves the loader's defaults in effect.
		 */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient newInstance()
		{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
			XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
		}
		
		/**
		 * Same as newInstance(), but the given XmlOptions are passed through to the loader.
		 */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient newInstance( XmlOptions options )
		{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
			XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(java.lang.String xmlAsString)
			throws XmlException
			{
			// Parses the whole string as XML of this schema type and casts the result to this
			// interface; content that does not parse surfaces as XmlException.
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/** @param file the file from which to load an xml document */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(File file)
			throws XmlException, IOException
			{
			// The file overloads can also fail with IOException when the file cannot be read, in
			// addition to XmlException for content that does not parse.
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(File file, XmlOptions options)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/** @param u the URL referencing an xml document */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(java.net.URL u)
			throws XmlException, IOException
			{
			// Reads the document the URL refers to, so failures in fetching it arrive as
			// IOException.
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/** @param is the InputStream from which to load an xml document */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(InputStream is)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/** @param r the Reader from which to load an xml document */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(Reader r)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(XMLStreamReader sr)
			throws XmlException
			{
			// Builds the instance from events pulled off a StAX reader; unlike the stream and file
			// overloads, no IOException is declared.
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(Node node)
			throws XmlException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(Node node, XmlOptions options)
			throws XmlException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/**
		 * The XMLInputStream overloads use the XmlBeans streaming interface and can throw that
		 * package's XMLStreamException as well as XmlException.
		 */
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static elteVex.PRPAMT000202UK02OtherProviderPatient parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{
			return (elteVex.PRPAMT000202UK02OtherProviderPatient)
				XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		/**
		 * Builds no object; it returns a wrapper around the given stream that checks its events
		 * against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02OtherProviderPatient.type, null );
			}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02OtherProviderPatient.type, options );
			}
		
		private Factory() { } // no instance
	}
}
