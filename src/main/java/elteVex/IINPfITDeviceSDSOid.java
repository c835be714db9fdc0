/*
 * Connects one XML schema type to a Java interface and exposes static creation and parsing helpers
 * for it. The type constant is resolved once, at interface initialisation, and shared by every
 * helper in Factory. Those helpers send it, with the input, to the XmlBeans context type loader
 * and cast the result back to this interface. Parsing accepts strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans event streams, each offered with and without
 * XmlOptions. Where options are omitted, null is passed and defaults apply.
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

public interface IINPfITDeviceSDSOid extends IINPfITRootOid {
	/**
	 * Looked up by a fixed type-system name through this interface's own class loader, then
	 * narrowed to one type by its handle. The strings must match exactly for every Factory method
	 * to work.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IINPfITDeviceSDSOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("iinpfitdevicesdsoid9592type");

	/**
	 * Gives back the stored simple value as a plain Object whose runtime class callers must check.
	 */
	Object getObjectValue();

	/**
	 * Writes the given object as the stored value, mirroring getObjectValue.
	 */
	void setObjectValue(Object objectValue);

	Object objectValue();

	void objectSet(Object objectValue);

	/**
	 * Reports the SchemaType of the held value, which can be compared with the type constant.
	 */
	SchemaType instanceType();

	/**
	 * A holder of static methods only, each bound to the type constant.
	 */
	final class Factory {
		/**
		 * Converts a Java object through the SchemaType directly rather than through the context
		 * type loader.
		 */
		public static IINPfITDeviceSDSOid newValue(Object obj) {
			return (IINPfITDeviceSDSOid)IINPfITDeviceSDSOid.type.newValue(obj);
		}

		/**
		 * Returns an empty instance, with null options selecting defaults.
		 */
		public static IINPfITDeviceSDSOid newInstance() {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid newInstance(XmlOptions options) {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * Parses the full string as one document of this type; errors come back as XmlException.
		 */
		public static IINPfITDeviceSDSOid parse(String xmlAsString) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * File and URL reads may also throw IOException.
		 */
		public static IINPfITDeviceSDSOid parse(File file) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITDeviceSDSOid.type, options);
		}

		public static IINPfITDeviceSDSOid parse(URL url) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * Consumes bytes; the Reader variants are for already-decoded characters.
		 */
		public static IINPfITDeviceSDSOid parse(InputStream input) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(InputStream input, XmlOptions options) throws XmlException,
			IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITDeviceSDSOid.type, options);
		}

		public static IINPfITDeviceSDSOid parse(Reader reader) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * A StAX reader source adds no IOException to the signature.
		 */
		public static IINPfITDeviceSDSOid parse(XMLStreamReader reader) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * Builds from a DOM node already in memory.
		 */
		public static IINPfITDeviceSDSOid parse(Node node) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(Node node, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * Read failures on this XmlBeans stream type appear as XMLStreamException.
		 */
		public static IINPfITDeviceSDSOid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSOid parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (IINPfITDeviceSDSOid)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * Yields a stream whose events are validated against type as they are consumed; no object
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, IINPfITDeviceSDSOid.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IINPfITDeviceSDSOid.type, options);
		}

		/**
		 * A private constructor prevents creating Factory objects.
		 */
		private Factory() {}
	}
}
