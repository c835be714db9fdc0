/*
 * Declares the XMLBeans-bound view of a person administrative gender code element: an ST
 * "semanticsText" child, a "value" child and optional "nullFlavor" and "updateMode" attributes,
 * with plain-value and typed-XML accessors for each attribute. The "value" child is typed by the
 * nested interface Value, a CS refinement with its own schema type and a "code" attribute. Both
 * interfaces resolve their SchemaType from the same named type system. They do so through class
 * loaders obtained via QUPAMT000005UK02PersonAdministrativeGenderCodeClasses, which caches one
 * Class per interface. All Factory methods pass the matching type to the context type loader.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validate,
 * copy and save, besides the accessors below.
 */
public interface QUPAMT000005UK02PersonAdministrativeGenderCode
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this is a constant computed at
	 * interface initialization. The cached Class is reused when set; otherwise it is loaded by
	 * name and stored. Its class loader finds the type system, and resolveHandle selects this
	 * element's type from it. Any Factory method that reads this constant triggers that
	 * initialization, and a failed class lookup propagates as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.personAdministrativeGenderCodeClass != null
							? QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.personAdministrativeGenderCodeClass
							: (QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.personAdministrativeGenderCodeClass = QUPAMT000005UK02PersonAdministrativeGenderCodeClasses
									.loadClass(
											"elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("qupamt000005uk02personadministrativegendercode9aeatype");

	/**
	 * Gets the "semanticsText" element
	 */
	ST getSemanticsText();

	/**
	 * Sets the "semanticsText" element
	 */
	void setSemanticsText(ST semanticsText);

	/**
	 * Appends and returns a new empty "semanticsText" element
	 */
	ST addNewSemanticsText();

	/**
	 * Gets the "value" element
	 */
	Value getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(Value value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	Value addNewValue();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	NullFlavor xgetNullFlavor();

	/**
	 * True if has "nullFlavor" attribute
	 */
	boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" attribute
	 */
	void setNullFlavor(String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	void xsetNullFlavor(NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	void unsetNullFlavor();

	/**
	 * Gets the "updateMode" attribute
	 */
	CsUpdateMode.Enum getUpdateMode();

	/**
	 * Gets (as xml) the "updateMode" attribute
	 */
	CsUpdateMode xgetUpdateMode();

	/**
	 * True if has "updateMode" attribute
	 */
	boolean isSetUpdateMode();

	/**
	 * Sets the "updateMode" attribute
	 */
	void setUpdateMode(CsUpdateMode.Enum updateMode);

	/**
	 * Sets (as xml) the "updateMode" attribute
	 */
	void xsetUpdateMode(CsUpdateMode updateMode);

	/**
	 * Unsets the "updateMode" attribute
	 */
	void unsetUpdateMode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to this type through the context class loader's type
		 * loader; null options means library defaults. The new object holds no children or
		 * attributes yet.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode newInstance() {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		/**
		 * Passes the caller's options to the loader unchanged; a null here matches the no-argument
		 * form.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds the result to this type; text that fails to
			// parse raises XmlException.
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		/**
		 * Options overload of the string parse. Each parse pair below has the same shape and
		 * differs only in the input source handed to the loader.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. An unreadable file surfaces as IOException, and unparseable
			// content surfaces as XmlException.
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * The URL is opened and read during the call, so connection failures appear as
		 * IOException.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Reads raw bytes from the caller's stream and leaves character decoding to the XML
		 * parser.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Reads characters the Reader has already decoded, so the Reader's charset, not an
		 * encoding declared in the document, governs the text.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Binds from a StAX reader positioned by the caller. Only XmlException is declared,
		 * because the reader wraps the source.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Binds from an in-memory DOM node, so no I/O exception is declared.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type while they are read; no
		 * bound object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface members are implicitly public and static, so Value is usable as
	 * QUPAMT000005UK02PersonAdministrativeGenderCode.Value from anywhere. It narrows CS with its
	 * own schema type and adds the "code" attribute. The outer interface's getValue, setValue and
	 * addNewValue all use this type.
	 */
	interface Value extends elteVex.CS {
		/**
		 * Loaded by its binary name with a dollar sign, because Class.forName needs that form for
		 * nested types. The Class is cached in its own helper field, separate from the outer
		 * interface's. resolveHandle picks this element type from the same type system the outer
		 * interface uses.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.valueClass != null
								? QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.valueClass
								: (QUPAMT000005UK02PersonAdministrativeGenderCodeClasses.valueClass = QUPAMT000005UK02PersonAdministrativeGenderCodeClasses
										.loadClass(
												"elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode$Value")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("valuef1edelemtype");

		/**
		 * Gets the "code" attribute
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "code" attribute
		 */
		elteVex.Cs2 xgetCode();

		/**
		 * True if has "code" attribute
		 */
		boolean isSetCode();

		/**
		 * Sets the "code" attribute
		 */
		void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "code" attribute
		 */
		void xsetCode(elteVex.Cs2 code);

		/**
		 * Unsets the "code" attribute
		 */
		void unsetCode();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Value on its own. Unlike the outer Factory, this one has no parse
			 * methods, so a Value read from XML comes from parsing the outer element and calling
			 * getValue.
			 */
			public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value newInstance() {
				return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value.type,
								null);
			}

			/**
			 * Passes options to the loader unchanged; null matches the no-argument form.
			 */
			public static elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode.Value.type,
								options);
			}

			/**
			 * Private so the nested Factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
