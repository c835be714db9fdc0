package elteVex;

/**
 * XmlBeans binding for the person administrative gender code type.
 *
 * This is a complex type.
 */
public interface QUPAMT000002UK02PersonAdministrativeGenderCode extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is looked up once, when the interface is first used, by finding the compiled schema
	 * type system through the class loader that loaded this interface and then resolving this
	 * type's handle inside it. If the class cannot be loaded, a NoClassDefFoundError is thrown
	 * here, so the interface itself fails to initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(GenderCodeClassLiterals.genderCodeType == null ? GenderCodeClassLiterals.genderCodeType =
									GenderCodeClassLiterals.classForName("elteVex.QUPAMT000002UK02PersonAdministrativeGenderCode") :
									GenderCodeClassLiterals.genderCodeType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle(
					"qupamt000002uk02personadministrativegendercodecbcdtype");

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
	QUPAMT000002UK02PersonAdministrativeGenderCode.Value getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(QUPAMT000002UK02PersonAdministrativeGenderCode.Value value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	QUPAMT000002UK02PersonAdministrativeGenderCode.Value addNewValue();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	java.lang.String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	elteVex.NullFlavor xgetNullFlavor();

	/**
	 * True if has "nullFlavor" attribute
	 */
	boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" attribute
	 */
	void setNullFlavor(java.lang.String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	void unsetNullFlavor();

	/**
	 * Gets the "updateMode" attribute
	 */
	elteVex.CsUpdateMode.Enum getUpdateMode();

	/**
	 * Gets (as xml) the "updateMode" attribute
	 */
	elteVex.CsUpdateMode xgetUpdateMode();

	/**
	 * True if has "updateMode" attribute
	 */
	boolean isSetUpdateMode();

	/**
	 * Sets the "updateMode" attribute
	 */
	void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

	/**
	 * Sets (as xml) the "updateMode" attribute
	 */
	void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

	/**
	 * Unsets the "updateMode" attribute
	 */
	void unsetUpdateMode();

	/**
	 * The "value" element of this type.
	 *
	 * This is a complex type.
	 */
	public interface Value extends CS {
		/**
		 * The nested value type lives in the same compiled type system as the outer type, so both
		 * are found through the same named system and differ only in the handle they resolve.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(GenderCodeClassLiterals.genderCodeValueType == null ? GenderCodeClassLiterals.genderCodeValueType =
										GenderCodeClassLiterals.classForName("elteVex.QUPAMT000002UK02PersonAdministrativeGenderCode$Value") :
										GenderCodeClassLiterals.genderCodeValueType)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle(
						"value22d0elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty value element of this nested type, not bound to any document. The
			 * type's "code" attribute stays unset until setCode or xsetCode is called.
			 */
			public static QUPAMT000002UK02PersonAdministrativeGenderCode.Value newInstance() {
				return (QUPAMT000002UK02PersonAdministrativeGenderCode.Value) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonAdministrativeGenderCode.Value.type, null);
			}

			/**
			 * Same as newInstance(), but passes the given options to the type loader; a null
			 * options argument behaves like the no-argument form.
			 */
			public static QUPAMT000002UK02PersonAdministrativeGenderCode.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (QUPAMT000002UK02PersonAdministrativeGenderCode.Value) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonAdministrativeGenderCode.Value.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with neither child element nor attribute set; isSetNullFlavor
		 * and isSetUpdateMode report false until set.
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode newInstance() {
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUPAMT000002UK02PersonAdministrativeGenderCode.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					QUPAMT000002UK02PersonAdministrativeGenderCode.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parsed document is read against this schema type, and the result is cast to this
			// interface; a document that cannot be parsed raises XmlException rather than
			// returning null.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		/**
		 * The options are handed to the type loader unchanged, so any parse settings they carry
		 * apply to this call.
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.lang.String xmlAsString,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException for a malformed
			// document.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.File file,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network or access failures surface as
			// IOException.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.net.URL u,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param is the inputstream to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the type loader; this method does not close it, so the caller
			// keeps ownership.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.InputStream is,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param r the reader to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is used as given, so the reader decides the character decoding
			// rather than the document's declared encoding.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(java.io.Reader r,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param sr the xml stream reader to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position and only XmlException is declared.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(javax.xml.stream.XMLStreamReader sr,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param node the DOM node to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as a whole document or fragment of this type.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(org.w3c.dom.Node node,
																		   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with the given options passed to the type loader.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param xis the xml input stream to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans stream type, so it can also throw that library's
			// XMLStreamException.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		/**
		 * @param xis the xml input stream to use
		 */
		public static QUPAMT000002UK02PersonAdministrativeGenderCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream overload, with options passed through.
			return (QUPAMT000002UK02PersonAdministrativeGenderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * @param xis the xml input stream to use
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against this type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					null);
		}

		/**
		 * @param xis the xml input stream to use
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QUPAMT000002UK02PersonAdministrativeGenderCode.type,
					options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
