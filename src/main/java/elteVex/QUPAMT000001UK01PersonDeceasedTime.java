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
 * An XML type for the person deceased time.
 */
public interface QUPAMT000001UK01PersonDeceasedTime extends XmlObject
{
	/** Represents the schema type for the current java type. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DeceasedTimeClassRefs.deceasedTimeClass == null ? DeceasedTimeClassRefs.deceasedTimeClass = DeceasedTimeClassRefs
							.loadClass("elteVex.QUPAMT000001UK01PersonDeceasedTime")
							: DeceasedTimeClassRefs.deceasedTimeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("qupamt000001uk01persondeceasedtime682atype");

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
	 * Represents the value.
	 * 
	 * @return value.
	 */
	Value getValue();

	/**
	 * Sets the value.
	 * 
	 * @param value
	 *            a value
	 */
	void setValue(Value value);

	/**
	 * Appends and returns a new empty value.
	 * 
	 * @return a new empty value
	 */
	Value addNewValue();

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
		public static QUPAMT000001UK01PersonDeceasedTime newInstance()
		{
			// The instance is built through the context type loader, so the schema type must be
			// resolvable from the thread's context class loader; a null options argument means
			// default behaviour.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().newInstance(
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Creates an instance from a type-loader.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime newInstance(
				XmlOptions options)
		{
			// Same as the no-argument form, except that the caller's options are passed through
			// unchanged to the type loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().newInstance(
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(String xmlAsString)
				throws XmlException
		{
			// The string must hold a whole XML document whose content matches this type; malformed
			// or non-matching input raises XmlException, never a null result.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Options given here, for example validation or namespace substitutions, apply to this
			// parse call only.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(File xmlFile)
				throws XmlException, IOException
		{
			// The file is read and parsed in one call; read failures surface as IOException, and
			// content that does not match this type surfaces as XmlException.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the file form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The URL is opened by the loader itself, so network or access failures surface as
			// IOException.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(u,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form above, with caller options applied to this parse call only.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(u,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(InputStream is)
				throws XmlException, IOException
		{
			// The stream is consumed by the parse; the caller still owns it and must close it.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(is,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the stream form above, with caller options; the stream is still left to the
			// caller to close.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(is,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(Reader r)
				throws XmlException, IOException
		{
			// Characters are taken as already decoded, so any encoding declared inside the XML
			// does not change how the input is read.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(r,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			// Same as the reader form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(r,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(
				XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader must sit at the
			// element to be read.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(sr,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same as the stream-reader form above, with caller options passed through to the
			// loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(sr,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(Node node)
				throws XmlException
		{
			// The DOM node is read into a new XmlBeans store, so later edits on either side do not
			// reach the other.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(node,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses and validates an instance from the specified lexical resource.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(Node node,
				XmlOptions options) throws XmlException
		{
			// Same as the node form above, with caller options passed through to the loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(node,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Parses an instance from an XML input stream.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Only XmlException and XMLStreamException can be thrown here, since no file or
			// network access is involved.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xis,
							QUPAMT000001UK01PersonDeceasedTime.type, null);
		}

		/**
		 * Parses an instance from an XML input stream.
		 */
		public static QUPAMT000001UK01PersonDeceasedTime parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same as the XML input stream form above, with caller options passed through to the
			// loader.
			return (QUPAMT000001UK01PersonDeceasedTime) XmlBeans
					.getContextTypeLoader().parse(xis,
							QUPAMT000001UK01PersonDeceasedTime.type, options);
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
					xis, QUPAMT000001UK01PersonDeceasedTime.type, null);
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
					xis, QUPAMT000001UK01PersonDeceasedTime.type, options);
		}

		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML value(@http://hl7.org/v3).
	 */
	public interface Value extends TS
	{
		/** Represents the schema type for the current java type. */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(DeceasedTimeClassRefs.valueClass == null ? DeceasedTimeClassRefs.valueClass = DeceasedTimeClassRefs
								.loadClass("elteVex.QUPAMT000001UK01PersonDeceasedTime$Value")
								: DeceasedTimeClassRefs.valueClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("valueebadelemtype");

		/**
		 * Get the timestamp value.
		 * 
		 * @return value Timestamp value.
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute.
		 */
		Ts2 xgetValue();

		/**
		 * True if the "value" attribute is set.
		 */
		boolean isSetValue();

		/**
		 * Sets the "value" attribute.
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute.
		 */
		void xsetValue(Ts2 value);

		/**
		 * Unsets the "value" attribute.
		 */
		void unsetValue();

		/**
		 * A static factory that provides access to instances of the current
		 * type.
		 */
		public static final class Factory
		{

			/**
			 * Creates an instance from a type-loader.
			 */
			public static Value newInstance()
			{
				// Returns a detached Value of the nested element type; it must be attached through
				// setValue on the owning record to become part of it.
				return (Value) XmlBeans.getContextTypeLoader().newInstance(
						Value.type, null);
			}

			/**
			 * Creates an instance from a type-loader.
			 */
			public static Value newInstance(XmlOptions options)
			{
				// Same as the no-argument form, with caller options passed through to the loader.
				return (Value) XmlBeans.getContextTypeLoader().newInstance(
						Value.type, options);
			}

			/**
			 * Private so that the nested factory is only used through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

	}

}
