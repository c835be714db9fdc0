/*
 * Ties one XML schema type, an extension of St2, to a Java interface and supplies static factories
 * for it. The type constant is resolved a single time during interface initialisation. Every
 * method in the nested Factory passes that SchemaType to the XmlBeans context type loader, so
 * anything created or parsed here is of this one type. Parse overloads cover strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams, each paired with a
 * form taking XmlOptions. The forms without options pass null, meaning library defaults.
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

public interface IINPfITDeviceSDSExtension extends St2 {
	/**
	 * Resolved through this interface's class loader by a fixed type-system name and a handle
	 * naming one type within it. Each Factory method uses this value, so neither string can change
	 * independently.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IINPfITDeviceSDSExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("iinpfitdevicesdsextensiond1fdtype");

	/**
	 * Only static methods live here, and each fixes the target type to the constant above.
	 */
	final class Factory {
		/**
		 * Makes an instance from a Java object by asking the SchemaType itself, bypassing the
		 * context type loader that the other methods use.
		 */
		public static IINPfITDeviceSDSExtension newValue(Object obj) {
			return (IINPfITDeviceSDSExtension)IINPfITDeviceSDSExtension.type.newValue(obj);
		}

		/**
		 * Produces an empty instance, with null options meaning default behaviour.
		 */
		public static IINPfITDeviceSDSExtension newInstance() {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		/**
		 * Same as the no-argument form, but caller-supplied options steer creation.
		 */
		public static IINPfITDeviceSDSExtension newInstance(XmlOptions options) {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.newInstance(IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * Treats the string as a complete document of this type; parse failures arrive as
		 * XmlException.
		 */
		public static IINPfITDeviceSDSExtension parse(String xmlAsString) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * Reading from a file or URL adds IOException for failures while fetching the content.
		 */
		public static IINPfITDeviceSDSExtension parse(File file) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(file, IINPfITDeviceSDSExtension.type, options);
		}

		public static IINPfITDeviceSDSExtension parse(URL url) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(url, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * Takes encoded bytes; use the Reader overloads when the text is already in characters.
		 */
		public static IINPfITDeviceSDSExtension parse(InputStream input) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(InputStream input, XmlOptions options) throws XmlException,
			IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(input, IINPfITDeviceSDSExtension.type, options);
		}

		public static IINPfITDeviceSDSExtension parse(Reader reader) throws XmlException, IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(Reader reader, XmlOptions options) throws XmlException,
			IOException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * A StAX reader source declares XmlException only, never IOException.
		 */
		public static IINPfITDeviceSDSExtension parse(XMLStreamReader reader) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(reader, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * Starts from an existing DOM node rather than serialised XML.
		 */
		public static IINPfITDeviceSDSExtension parse(Node node) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(Node node, XmlOptions options) throws XmlException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(node, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * The XmlBeans event-stream source can throw XMLStreamException while the events are read.
		 */
		public static IINPfITDeviceSDSExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static IINPfITDeviceSDSExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (IINPfITDeviceSDSExtension)XmlBeans.getContextTypeLoader()
				.parse(xis, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * Wraps the event stream so that events are validated against type as they pass, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, IINPfITDeviceSDSExtension.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, IINPfITDeviceSDSExtension.type, options);
		}

		/**
		 * A private constructor makes Factory impossible to instantiate.
		 */
		private Factory() {}
	}
}
