/*
 * Gives typed XmlBeans access to an XML document whose single root element is
 * PDSResponsePRPAMT000213UK02. The nested Factory passes each input source, or none for a fresh
 * instance, to the context type loader along with the schema type in the type field, and casts
 * what the loader returns to this interface. The type field is resolved a single time, at
 * interface initialization, and every factory call reuses it. A caller gets a document from
 * Factory first, then works on its root element through the getter, setter and add method at the
 * end.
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

/**
 * A document containing one PDSResponsePRPAMT000213UK02 element.
 * 
 * This is a complex type.
 */
public interface PDSResponsePRPAMT000213UK02Document extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type using default settings, since null options are
		 * passed.
		 */
		public static PDSResponsePRPAMT000213UK02Document newInstance() {
			// The loader is based on the current thread's context class loader; the type was
			// located through this interface's own class loader.
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		/**
		 * With options set to null this matches the no-argument overload exactly, because that one
		 * passes null.
		 */
		public static PDSResponsePRPAMT000213UK02Document newInstance(
				XmlOptions options) {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Treats the string as a complete XML document of this type; parse errors are raised as
		 * XmlException.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(
				String xmlAsString) throws XmlException {
			// The cast is sound because the loader is given this exact type and so returns an
			// object implementing this interface.
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Reads the file and parses it; I/O problems raise IOException, XML problems XmlException.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(File file)
				throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Fetches content from the URL before parsing, so connection problems appear as
		 * IOException.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(java.net.URL u)
				throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Supplies bytes, so the parser does the character decoding, whereas the Reader overloads
		 * hand over text already decoded.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(
				InputStream is) throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Characters arrive already decoded, so the XML declaration's encoding has no effect on
		 * them.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(Reader r)
				throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Parses from a StAX reader that the caller opened beforehand.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(
				XMLStreamReader sr) throws XmlException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Produces the typed document from an existing DOM node rather than from text.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(Node node)
				throws XmlException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(Node node,
				XmlOptions options) throws XmlException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Accepts the older XmlBeans stream type, which is why XMLStreamException is declared as
		 * well.
		 */
		public static PDSResponsePRPAMT000213UK02Document parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static PDSResponsePRPAMT000213UK02Document parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PDSResponsePRPAMT000213UK02Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * Produces a validating wrapper instead of a document: events read through it are checked
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PDSResponsePRPAMT000213UK02Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PDSResponsePRPAMT000213UK02Document.type, options);
		}

		/**
		 * A private constructor, so Factory only ever serves as a set of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved by handle within the named compiled type system reached via this interface's class
	 * loader; all factory methods above depend on this value resolving.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PDSResponsePRPAMT000213UK02Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("pdsresponseprpamt000213uk0245b9doctype");

	/**
	 * Gets the PDSResponsePRPAMT000213UK02 element
	 */
	PRPAMT000213UK02PDSResponse getPDSResponsePRPAMT000213UK02();

	/**
	 * Sets the PDSResponsePRPAMT000213UK02 element
	 */
	void setPDSResponsePRPAMT000213UK02(PRPAMT000213UK02PDSResponse pdsResponse);

	/**
	 * Appends and returns a new empty PDSResponsePRPAMT000213UK02 element
	 */
	PRPAMT000213UK02PDSResponse addNewPDSResponsePRPAMT000213UK02();
}
