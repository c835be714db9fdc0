/*
 * Defines an XMLBeans string-enumeration type with exactly two values, "Interpreter not required"
 * (code 1) and "Interpreter required" (code 2). The static type field finds the compiled schema
 * type once, through the class loader of this interface. Every Factory method hands that type to
 * XmlBeans to create, parse or validate values. The nested Enum creates the only two instances and
 * keeps them in a lookup table, so strings, integer codes and deserialized copies all resolve to
 * the same shared objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values returned by enumValue are meant to be the Enum constants below. The integer codes
 * declared here must stay equal to the copies inside Enum, because the lookup table is built from
 * Enum's copies.
 */
public interface InterpreterRequiredIndicatorDisplayName extends St2 {
	// The class literal is resolved once and cached in the loader helper
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(InterpreterRequiredIndicatorDisplayNameLoader.cachedClass == null
							? (InterpreterRequiredIndicatorDisplayNameLoader.cachedClass = InterpreterRequiredIndicatorDisplayNameLoader
									.classForName("elteVex.InterpreterRequiredIndicatorDisplayName"))
							: InterpreterRequiredIndicatorDisplayNameLoader.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("interpreterrequiredindicatordisplaynameed69type");

	/** Enum value "Interpreter not required" for enum InterpreterRequiredIndicatorDisplayName */
	Enum INTERPRETER_NOT_REQUIRED = Enum
			.forString("Interpreter not required");

	/** Enum value "Interpreter required" for enum InterpreterRequiredIndicatorDisplayName */
	Enum INTERPRETER_REQUIRED = Enum
			.forString("Interpreter required");

	/**
	 * These codes match Enum.INT_INTERPRETER_NOT_REQUIRED and Enum.INT_INTERPRETER_REQUIRED, so a
	 * switch on enumValue().intValue() can use either set, and both sets must change together.
	 */
	int INT_INTERPRETER_NOT_REQUIRED = 1;
	int INT_INTERPRETER_REQUIRED = 2;

	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object through the SchemaType itself rather than the context type
		 * loader. The cast throws ClassCastException if the result does not implement this
		 * interface.
		 */
		public static elteVex.InterpreterRequiredIndicatorDisplayName newValue(
				Object obj) {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader, passing null options so that
		 * library defaults apply.
		 */
		public static elteVex.InterpreterRequiredIndicatorDisplayName newInstance() {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName newInstance(
				XmlOptions options) {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse overload follows this pattern: the context type loader reads the source
			// as this type, the result is cast back to this interface, and the overload without
			// options passes null.
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads also declare IOException for failures while
			// reading the source itself.
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.net.URL u) throws XmlException, IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.io.Reader r) throws XmlException, IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				org.w3c.dom.Node node) throws XmlException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static elteVex.InterpreterRequiredIndicatorDisplayName parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (elteVex.InterpreterRequiredIndicatorDisplayName) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of a parsed value.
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
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed InterpreterRequiredIndicatorDisplayName values.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * A fixed value keeps the serialized form of Enum instances stable across builds of the
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the two canonical instances that forString and forInt look up. The Enum.INT_ codes
		 * are compile-time constants, so they are already set when this initializer runs. Example:
		 * forInt(2) returns the instance whose string is "Interpreter required".
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Interpreter not required",
						Enum.INT_INTERPRETER_NOT_REQUIRED),
						new Enum("Interpreter required",
								Enum.INT_INTERPRETER_REQUIRED), });

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Being private, this constructor is called only by the table initializer, so the two
		 * table entries are the only instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization builds a fresh object, which is swapped for the table entry with the
		 * same code. For example, code 1 gives back the shared not-required instance, so ==
		 * comparisons with the constants stay valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		static final int INT_INTERPRETER_NOT_REQUIRED = 1;
		static final int INT_INTERPRETER_REQUIRED = 2;
	}

}
