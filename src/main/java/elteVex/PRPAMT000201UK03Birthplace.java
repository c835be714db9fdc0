/*
 * Declares the XmlBeans binding for a birthplace element type, made of an AD addr child element
 * and the nullFlavor, updateMode and classCode attributes. The static type field is resolved
 * during interface initialisation. It loads this interface through the helper class and asks
 * XmlBeans for the type system tied to that class's loader. Every Factory method passes that type
 * to the context type loader, so creating and parsing instances both depend on that resolution
 * having succeeded.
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

public interface PRPAMT000201UK03Birthplace extends XmlObject {
	/**
	 * The helper's cached Class is reused once set; otherwise loadClass fills it, and a missing
	 * class surfaces as NoClassDefFoundError rather than a checked exception. That class's own
	 * loader, not the context loader, locates the compiled type system, and resolveHandle then
	 * picks this element's type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PRPAMT000201UK03BirthplaceClassHelper.birthplaceClass == null ? PRPAMT000201UK03BirthplaceClassHelper.birthplaceClass = PRPAMT000201UK03BirthplaceClassHelper
							.loadClass("elteVex.PRPAMT000201UK03Birthplace")
							: PRPAMT000201UK03BirthplaceClassHelper.birthplaceClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000201uk03birthplace8966type");

	/**
	 * addr is a child element: addNewAddr creates a new empty AD in the document and returns it so
	 * the caller can fill it in.
	 */
	AD getAddr();

	void setAddr(AD addr);

	AD addNewAddr();

	/**
	 * Each attribute has two views: get/set use a plain Java String or enum value, while xget/xset
	 * use the schema simple-type object; isSet tests whether the attribute is present and unset
	 * removes it.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * The Java view of updateMode is a CsUpdateMode.Enum constant, so only values defined there
	 * can be passed to setUpdateMode.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * classCode has no isSet or unset method, so through this interface it can be read and
	 * replaced but never removed.
	 */
	String getClassCode();

	Cs2 xgetClassCode();

	void setClassCode(String classCode);

	void xsetClassCode(Cs2 classCode);

	/**
	 * Groups static creation and parsing methods; its constructor is private, so it is never
	 * instantiated.
	 */
	public static final class Factory {
		public static PRPAMT000201UK03Birthplace newInstance() {
			return (PRPAMT000201UK03Birthplace) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The overloads without options pass null, which leaves XmlBeans on its default options.
		 */
		public static PRPAMT000201UK03Birthplace newInstance(XmlOptions options) {
			return (PRPAMT000201UK03Birthplace) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its source and type to the context type loader and casts the
		 * returned XmlObject to this interface; input that is not well-formed XML raises
		 * XmlException.
		 */
		public static PRPAMT000201UK03Birthplace parse(String xmlAsString)
				throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException when the input
		 * cannot be read.
		 */
		public static PRPAMT000201UK03Birthplace parse(File file)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(java.net.URL u)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(Reader r)
				throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(XMLStreamReader sr)
				throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(Node node)
				throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(Node node,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static PRPAMT000201UK03Birthplace parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PRPAMT000201UK03Birthplace parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PRPAMT000201UK03Birthplace) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps an existing XMLInputStream so that the events read through it are validated
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		}
	}
}
