/*
 * Declares an XMLBeans schema type whose value is accessed as a plain Java Object, with a Factory
 * that creates, parses and validates instances. The static type field is resolved from the same
 * compiled type system as InterpreterRequiredIndicatorDisplayName, and JobRoleNameCodeSystemLoader
 * finds and caches this interface's Class for that lookup. Each Factory method passes the type to
 * XmlBeans, either to the type itself for newValue or to the context type loader otherwise, and
 * casts the result back to this interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface JobRoleNameCodeSystem extends Uid {
	// The class literal is resolved once and cached in the loader helper
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(JobRoleNameCodeSystemLoader.cachedClass == null
							? (JobRoleNameCodeSystemLoader.cachedClass = JobRoleNameCodeSystemLoader
									.classForName("elteVex.JobRoleNameCodeSystem"))
							: JobRoleNameCodeSystemLoader.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("jobrolenamecodesysteme330type");

	/**
	 * This is an Object-typed get and set pair, and objectValue and objectSet below have the same
	 * signatures as this pair.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object obj);

	public Object objectValue();

	public void objectSet(Object obj);

	public SchemaType instanceType();

	public static final class Factory {
		/**
		 * Builds the value directly from the SchemaType held in type, so no class loader lookup
		 * happens at call time. The cast throws ClassCastException if the result does not
		 * implement this interface.
		 */
		public static elteVex.JobRoleNameCodeSystem newValue(Object obj) {
			return (elteVex.JobRoleNameCodeSystem) elteVex.JobRoleNameCodeSystem.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance from the context type loader, with null options meaning
		 * library defaults.
		 */
		public static elteVex.JobRoleNameCodeSystem newInstance() {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans
					.getContextTypeLoader().newInstance(
							elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem newInstance(XmlOptions options) {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans
					.getContextTypeLoader().newInstance(
							elteVex.JobRoleNameCodeSystem.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.JobRoleNameCodeSystem parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload goes through the context type loader and passes null options
			// when none are given.
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, elteVex.JobRoleNameCodeSystem.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.JobRoleNameCodeSystem parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader overloads also declare IOException for failures while
			// reading the source.
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(file, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(file, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(u, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(u, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(is, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(is, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(r, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(r, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// XMLStreamReader and DOM Node overloads declare only XmlException.
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(sr, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(sr, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(org.w3c.dom.Node node)
				throws XmlException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(node, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(node, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static elteVex.JobRoleNameCodeSystem parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream overloads additionally declare XMLStreamException for errors raised
			// by that stream.
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(xis, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static elteVex.JobRoleNameCodeSystem parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (elteVex.JobRoleNameCodeSystem) XmlBeans.getContextTypeLoader()
					.parse(xis, elteVex.JobRoleNameCodeSystem.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapped stream that validates events against type as they are read, rather
			// than a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, elteVex.JobRoleNameCodeSystem.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, elteVex.JobRoleNameCodeSystem.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
