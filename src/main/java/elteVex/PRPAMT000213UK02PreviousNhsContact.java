package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.PRPAMT000213UK02PreviousNhsContact
 */
public interface PRPAMT000213UK02PreviousNhsContact extends XmlObject {

	/**
	 * Resolved once per class loader at interface initialisation. A missing type system or an
	 * unknown handle stops the interface from loading at all. The handle must match the compiled
	 * schema shipped with this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PRPAMT000213UK02PreviousNhsContact.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000213uk02previousnhscontact4fb0type");

	/**
	 * Gets the "code" element
	 */
	elteVex.PRPAMT000213UK02PreviousNhsContact.Code getCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(elteVex.PRPAMT000213UK02PreviousNhsContact.Code code);

	/**
	 * Appends and returns a new empty "code" element
	 */
	elteVex.PRPAMT000213UK02PreviousNhsContact.Code addNewCode();

	/**
	 * Gets the "value" element
	 */
	elteVex.PRPAMT000213UK02PreviousNhsContact.Value getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(elteVex.PRPAMT000213UK02PreviousNhsContact.Value value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	elteVex.PRPAMT000213UK02PreviousNhsContact.Value addNewValue();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	java.lang.String getNullFlavor();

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
	void setNullFlavor(java.lang.String nullFlavor);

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
	 * Gets the "classCode" attribute
	 */
	java.lang.String getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	Cs2 xgetClassCode();

	/**
	 * Sets the "classCode" attribute
	 */
	void setClassCode(java.lang.String classCode);

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	void xsetClassCode(Cs2 classCode);

	/**
	 * Gets the "moodCode" attribute
	 */
	java.lang.String getMoodCode();

	/**
	 * Gets (as xml) the "moodCode" attribute
	 */
	Cs2 xgetMoodCode();

	/**
	 * Sets the "moodCode" attribute
	 */
	void setMoodCode(java.lang.String moodCode);

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	void xsetMoodCode(Cs2 moodCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance of this type. The cast is valid because the loader creates it from this
		 * interface's SchemaType. Lookup uses the thread context class loader, so the schema must
		 * be reachable there.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact newInstance() {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance(
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		/**
		 * Options are used as given. Null selects defaults, as in the overload above.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact newInstance(XmlOptions options) {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance(
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the full string as this type. Bad XML or a mismatched type yields
			// XmlException and never a partially filled object.
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		/**
		 * The only string overload that lets parse options, such as validation or entity settings,
		 * take effect.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the whole file. Read failures are IOException and content failures are
			// XmlException.
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(file,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(file,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Retrieves the URL content before parsing. Connection and read errors surface as
		 * IOException.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(u,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(u,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Consumes the stream. Closing it stays with the caller.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(is,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(is,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Decoding is already fixed by the Reader, so an encoding declared in the XML does not
		 * change how characters are read.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(r,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(r,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Starts at the reader's current event and advances it. The reader cannot be reused from
		 * its old position afterwards.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(sr,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(sr,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Wraps the DOM node as this type. A type mismatch is reported as XmlException.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(org.w3c.dom.Node node) throws XmlException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(node,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(node,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API. Besides XmlException it can raise that API's
		 * XMLStreamException.
		 */
		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xis,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static elteVex.PRPAMT000213UK02PreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.PRPAMT000213UK02PreviousNhsContact) XmlBeans.getContextTypeLoader().parse(xis,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Returns a stream that validates against this type as events are pulled. Errors appear
		 * while reading, not when the wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					elteVex.PRPAMT000213UK02PreviousNhsContact.type, options);
		}

		/**
		 * Private constructor. The class exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML value element type.
	 * This is a complex type.
	 */
	public interface Value extends CV {

		/**
		 * Local type of the value element. It extends CV and redeclares the code and codeSystem
		 * attributes, with their own isSet and unset methods. It is resolved from the same type
		 * system, so it fails at first use if its handle is missing.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Value.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("valuecfcdelemtype");

		/**
		 * Gets the "code" attribute
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "code" attribute
		 */
		Cs2 xgetCode();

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
		void xsetCode(Cs2 code);

		/**
		 * Unsets the "code" attribute
		 */
		void unsetCode();

		/**
		 * Gets the "codeSystem" attribute
		 */
		java.lang.String getCodeSystem();

		/**
		 * Gets (as xml) the "codeSystem" attribute
		 */
		Uid xgetCodeSystem();

		/**
		 * True if has "codeSystem" attribute
		 */
		boolean isSetCodeSystem();

		/**
		 * Sets the "codeSystem" attribute
		 */
		void setCodeSystem(java.lang.String codeSystem);

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		void xsetCodeSystem(Uid codeSystem);

		/**
		 * Unsets the "codeSystem" attribute
		 */
		void unsetCodeSystem();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creation only. Content of this element is normally reached through the enclosing
			 * contact.
			 */
			public static elteVex.PRPAMT000213UK02PreviousNhsContact.Value newInstance() {
				return (elteVex.PRPAMT000213UK02PreviousNhsContact.Value) XmlBeans.getContextTypeLoader()
						.newInstance(
								elteVex.PRPAMT000213UK02PreviousNhsContact.Value.type,
								null);
			}

			/**
			 * Options are passed straight through. Null gives defaults.
			 */
			public static elteVex.PRPAMT000213UK02PreviousNhsContact.Value newInstance(XmlOptions options) {
				return (elteVex.PRPAMT000213UK02PreviousNhsContact.Value) XmlBeans.getContextTypeLoader()
						.newInstance(
								elteVex.PRPAMT000213UK02PreviousNhsContact.Value.type,
								options);
			}

			/**
			 * No instances allowed.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML code element type.
	 * This is a complex type.
	 */
	public interface Code extends CV {

		/**
		 * Local type of the code element, parallel to Value but under a separate handle. The two
		 * are distinct SchemaTypes even though their methods match, so an instance of one cannot
		 * be cast to the other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Code.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("code1979elemtype");

		/**
		 * Gets the "code" attribute
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "code" attribute
		 */
		Cs2 xgetCode();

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
		void xsetCode(Cs2 code);

		/**
		 * Unsets the "code" attribute
		 */
		void unsetCode();

		/**
		 * Gets the "codeSystem" attribute
		 */
		java.lang.String getCodeSystem();

		/**
		 * Gets (as xml) the "codeSystem" attribute
		 */
		Uid xgetCodeSystem();

		/**
		 * True if has "codeSystem" attribute
		 */
		boolean isSetCodeSystem();

		/**
		 * Sets the "codeSystem" attribute
		 */
		void setCodeSystem(java.lang.String codeSystem);

		/**
		 * Sets (as xml) the "codeSystem" attribute
		 */
		void xsetCodeSystem(Uid codeSystem);

		/**
		 * Unsets the "codeSystem" attribute
		 */
		void unsetCodeSystem();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty code element of this local type. It is unattached until set on a
			 * contact with setCode.
			 */
			public static elteVex.PRPAMT000213UK02PreviousNhsContact.Code newInstance() {
				return (elteVex.PRPAMT000213UK02PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance(
						elteVex.PRPAMT000213UK02PreviousNhsContact.Code.type, null);
			}

			/**
			 * Caller options are used as given. Null means defaults.
			 */
			public static elteVex.PRPAMT000213UK02PreviousNhsContact.Code newInstance(XmlOptions options) {
				return (elteVex.PRPAMT000213UK02PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance(
						elteVex.PRPAMT000213UK02PreviousNhsContact.Code.type, options);
			}

			/**
			 * No instances. This class only holds the static factories.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
