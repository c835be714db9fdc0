/*
 * Defines an XMLBeans-style typed wrapper for a document whose single root element is
 * QUPAIN000016UK02, plus a nested interface for that element. The static type field is resolved
 * once from a named compiled type system. Every Factory method hands that type to the context type
 * loader and casts the result. Callers usually parse or create a document through Factory, then
 * read or build the root element with the get, set and addNew accessors. The nested element
 * interface repeats the same type lookup but its Factory only creates empty instances.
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

public interface QUPAIN000016UK02Document extends XmlObject {
	/**
	 * The class is looked up once and cached in ClassLookup.documentClass, and later reads reuse
	 * the cached value. Its class loader then locates the named type system, and the handle
	 * selects this document's type from it. Every Factory method below reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
				(ClassLookup.documentClass == null ? (ClassLookup.documentClass =
					ClassLookup.loadClass("elteVex.QUPAIN000016UK02Document"))
					: ClassLookup.documentClass)
				. getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("qupain000016uk020883doctype");

	/**
	 * Returns the root element held by this document.
	 */
	QUPAIN000016UK02 getQUPAIN000016UK02();

	/**
	 * Replaces the document's root element with the given one.
	 */
	void setQUPAIN000016UK02(QUPAIN000016UK02 qupain000016UK02);

	/**
	 * Creates a new root element in this document and returns it, so the caller fills it in place
	 * rather than building it separately and calling the setter.
	 */
	QUPAIN000016UK02 addNewQUPAIN000016UK02();

	final class Factory {
		public static QUPAIN000016UK02Document newInstance() {
			// A null options argument leaves the loader's defaults in effect. The cast holds
			// because the instance is created for this document's own type.
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document newInstance(XmlOptions options) {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02Document.type, options);
		}

		/**
		 * Each parse overload reads the whole source and returns the document typed by this file's
		 * type. The variants with options pass them through unchanged, and the others pass null.
		 */
		public static QUPAIN000016UK02Document parse(String xmlAsString) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * File and URL sources also declare IOException, because reading the source itself can
		 * fail.
		 */
		public static QUPAIN000016UK02Document parse(File file) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000016UK02Document.type, options);
		}

		public static QUPAIN000016UK02Document parse(java.net.URL u) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(java.net.URL u, XmlOptions options) throws XmlException,
			IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * Byte streams and readers are consumed by the loader as they are parsed.
		 */
		public static QUPAIN000016UK02Document parse(InputStream is) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000016UK02Document.type, options);
		}

		public static QUPAIN000016UK02Document parse(Reader r) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * A StAX reader or a DOM node is already past the I/O stage, so these overloads declare
		 * only XmlException.
		 */
		public static QUPAIN000016UK02Document parse(XMLStreamReader sr) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000016UK02Document.type, options);
		}

		public static QUPAIN000016UK02Document parse(Node node) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(Node node, XmlOptions options) throws XmlException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own streaming interface, which brings its own
		 * XMLStreamException.
		 */
		public static QUPAIN000016UK02Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000016UK02Document.type, null);
		}

		public static QUPAIN000016UK02Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (QUPAIN000016UK02Document) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * Returns a stream that validates events against this document's type while they are read,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000016UK02Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000016UK02Document.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element type inherits its structure from QUPAIN000016UK02MCCIMT010101UK12Message.
	 */
	interface QUPAIN000016UK02 extends QUPAIN000016UK02MCCIMT010101UK12Message {
		/**
		 * Resolved like the document type, from the same named type system, with its class cached
		 * separately in ClassLookup.qupain000016UK02Class.
		 */
		SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.qupain000016UK02Class == null ? (ClassLookup.qupain000016UK02Class =
				ClassLookup.loadClass("elteVex.QUPAIN000016UK02Document$QUPAIN000016UK02")) : ClassLookup.qupain000016UK02Class)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000016uk02d88belemtype");

		/**
		 * Only creation is offered here. An element read from XML comes from the document
		 * Factory's parse methods followed by getQUPAIN000016UK02.
		 */
		public static final class Factory {
			public static QUPAIN000016UK02Document.QUPAIN000016UK02 newInstance() {
				return (QUPAIN000016UK02Document.QUPAIN000016UK02) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02.type, null);
			}

			public static QUPAIN000016UK02Document.QUPAIN000016UK02 newInstance(XmlOptions options) {
				return (QUPAIN000016UK02Document.QUPAIN000016UK02) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000016UK02.type, options);
			}

			/**
			 * The private constructor keeps this Factory static-only as well.
			 */
			private Factory() {
			}
		}
	}
}
