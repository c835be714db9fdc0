/*
 * Binds one XML schema type to a Java interface and gives static ways to obtain objects of that
 * type. The constant type is resolved once, when the interface is initialised, and every Factory
 * method hands that same SchemaType to the XmlBeans context type loader, so all created or parsed
 * objects belong to one definition. Each parse overload reads a different source (string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans event stream). Each comes
 * in a pair, one form with XmlOptions and one without, which passes null so library defaults
 * apply. Results are cast to this interface before they are returned.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IINPfITAgentPersonSDSOid extends IINPfITRootOid {
	/**
	 * Every Factory method depends on this lookup. The type system is found by its fixed name
	 * through this interface's own class loader, and the handle picks one type inside it, so both
	 * strings must stay exactly as written.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IINPfITAgentPersonSDSOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("iinpfitagentpersonsdsoid2aaetype");

	/**
	 * Returns the held simple value as a plain Java object, so callers must check or cast its
	 * runtime class.
	 */
	Object getObjectValue();

	/**
	 * Stores the given object as the instance's value, the counterpart of getObjectValue.
	 */
	void setObjectValue(Object objectValue);

	Object objectValue();

	void objectSet(Object objectValue);

	/**
	 * Returns the SchemaType describing the value an instance holds, which callers can compare
	 * against the type constant.
	 */
	SchemaType instanceType();

	/**
	 * Holds only static entry points. Every method routes through type, so callers never handle
	 * the SchemaType themselves.
	 */
	final class Factory {
		/**
		 * Converts a Java object through the SchemaType directly, unlike the other methods, which
		 * go through the context type loader.
		 */
		public static IINPfITAgentPersonSDSOid newValue(Object obj) {
			return (IINPfITAgentPersonSDSOid)IINPfITAgentPersonSDSOid.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the null options leave the loader's defaults in force.
		 */
		public static IINPfITAgentPersonSDSOid newInstance() {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid newInstance(XmlOptions options) {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * Reads the whole string as one document of this type, and parse errors surface as
		 * XmlException.
		 */
		public static IINPfITAgentPersonSDSOid parse(String xmlAsString) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * File and URL sources can also fail while reading, hence the added IOException.
		 */
		public static IINPfITAgentPersonSDSOid parse(File file) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITAgentPersonSDSOid.type, options);
		}

		public static IINPfITAgentPersonSDSOid parse(URL url) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * Reads raw bytes; the Reader overloads below take text that is already decoded into
		 * characters.
		 */
		public static IINPfITAgentPersonSDSOid parse(InputStream input) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(InputStream input, XmlOptions options) throws XmlException,
			IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITAgentPersonSDSOid.type, options);
		}

		public static IINPfITAgentPersonSDSOid parse(Reader reader) throws XmlException, IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(Reader reader, XmlOptions options) throws XmlException,
			IOException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * A StAX reader source declares only XmlException, with no IOException.
		 */
		public static IINPfITAgentPersonSDSOid parse(XMLStreamReader reader) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialised text.
		 */
		public static IINPfITAgentPersonSDSOid parse(Node node) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(Node node, XmlOptions options) throws XmlException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * This XmlBeans stream type reports its own read errors as XMLStreamException.
		 */
		public static IINPfITAgentPersonSDSOid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITAgentPersonSDSOid parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (IINPfITAgentPersonSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * Returns a wrapped event stream that checks events against type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, IINPfITAgentPersonSDSOid.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, IINPfITAgentPersonSDSOid.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so its methods are
		 * reached only statically.
		 */
		private Factory() {}
	}
}
