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

/**
 * An XML type for the person name.
 */
public interface QUPAMT000001UK01PersonName extends XmlObject
{
	/** Represents the schema type for the current java type. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PersonNameClassRefs.personNameClass == null ? PersonNameClassRefs.personNameClass = PersonNameClassRefs
							.loadClass("elteVex.QUPAMT000001UK01PersonName")
							: PersonNameClassRefs.personNameClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("qupamt000001uk01personnameadc0type");

	/**
	 * An optional semantic specifying a full, natural language writing of the
	 * information captured in the rest of the attributes and elements of the
	 * record.
	 * 
	 * @return the semantic text
	 */
	ST getSemanticsText();

	/**
	 * Sets the the semantic text.
	 * 
	 * @param semanticText
	 *            a semantic text
	 */
	void setSemanticsText(ST semanticText);

	/**
	 * Appends and returns a new empty the semantic text.
	 * 
	 * @return a new empty the semantic text
	 */
	ST addNewSemanticsText();

	/**
	 * Gets the "value" element.
	 */
	PN getValue();

	/**
	 * Sets the "value" element.
	 */
	void setValue(PN value);

	/**
	 * Appends and returns a new empty "value" element.
	 */
	PN addNewValue();

	/**
	 * Gets the "nullFlavor" attribute.
	 */
	java.lang.String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute.
	 */
	NullFlavor xgetNullFlavor();

	/**
	 * True if the "nullFlavor" attribute is set.
	 */
	boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" attribute.
	 */
	void setNullFlavor(java.lang.String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" attribute.
	 */
	void xsetNullFlavor(NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute.
	 */
	void unsetNullFlavor();

	/**
	 * Gets the "updateMode" attribute.
	 */
	CsUpdateMode.Enum getUpdateMode();

	/**
	 * Gets (as xml) the "updateMode" attribute.
	 */
	CsUpdateMode xgetUpdateMode();

	/**
	 * True if the "updateMode" attribute is set.
	 */
	boolean isSetUpdateMode();

	/**
	 * Sets the "updateMode" attribute.
	 */
	void setUpdateMode(CsUpdateMode.Enum updateMode);

	/**
	 * Sets (as xml) the "updateMode" attribute.
	 */
	void xsetUpdateMode(CsUpdateMode updateMode);

	/**
	 * Unsets the "updateMode" attribute.
	 */
	void unsetUpdateMode();

	/**
	 * A static factory that provides access to instances of the current type.
	 */
	public static final class Factory
	{

		/**
		 * Creates an instance from a type-loader.
		 */
		public static QUPAMT000001UK01PersonName newInstance()
		{
			// The instance is built through the context type loader, so the schema type must be
			// resolvable from the thread's context class loader; a null options argument means
			// default behaviour.
			return (QUPAMT000001UK01PersonName) XmlBeans
					.getContextTypeLoader().newInstance(
							QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Creates an instance from a type-loader.
		 */
		public static QUPAMT000001UK01PersonName newInstance(XmlOptions options)
		{
			// Same as the no-argument form, except that the caller's options are passed through
			// unchanged to the type loader.
			return (QUPAMT000001UK01PersonName) XmlBeans
					.getContextTypeLoader().newInstance(
							QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(String xmlAsString)
				throws XmlException
		{
			// The string must hold a whole XML document whose content matches this type; bad input
			// raises XmlException, never a null result.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Options given here apply to this parse call only.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, QUPAMT000001UK01PersonName.type,
							options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(File xmlFile)
				throws XmlException, IOException
		{
			// Read failures surface as IOException, and content that does not match this type
			// surfaces as XmlException.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the file form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The URL is opened by the loader itself, so access failures surface as IOException.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(u, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(u, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(InputStream is)
				throws XmlException, IOException
		{
			// The stream is consumed by the parse; the caller still owns it and must close it.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(is, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the stream form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(is, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(Reader r)
				throws XmlException, IOException
		{
			// Characters are taken as already decoded, so any encoding declared inside the XML
			// does not change how the input is read.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(r, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the reader form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(r, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(XMLStreamReader sr)
				throws XmlException
		{
			// Parsing starts from the reader's current position.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(sr, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			// Same as the stream-reader form above, with caller options passed through to the
			// loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(sr, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(Node node)
				throws XmlException
		{
			// The DOM node is read into a new XmlBeans store rather than wrapped in place.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(node, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonName parse(Node node,
				XmlOptions options) throws XmlException
		{
			// Same as the node form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(node, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Parses an instance from an XML input stream.
		 */
		public static QUPAMT000001UK01PersonName parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// No file or network access happens here, so no IOException can be thrown.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xis, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Parses an instance from an XML input stream.
		 */
		public static QUPAMT000001UK01PersonName parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the XML input stream form above, with caller options passed through to the
			// loader.
			return (QUPAMT000001UK01PersonName) XmlBeans.getContextTypeLoader()
					.parse(xis, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Wraps an XML input stream in one that validates against the current type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The result validates events as they are read against this type, and does not build
			// an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QUPAMT000001UK01PersonName.type, null);
		}

		/**
		 * Wraps an XML input stream in one that validates against the current type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same as the validating wrapper above, with caller options passed through to the
			// loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QUPAMT000001UK01PersonName.type, options);
		}

		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
