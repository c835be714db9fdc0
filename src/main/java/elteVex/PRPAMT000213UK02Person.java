package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.PRPAMT000213UK02Person
 */
public interface PRPAMT000213UK02Person extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. If the named type system is not on that loader, or the handle is not in it,
	 * initialisation fails and every later use of this interface fails with it. The handle must
	 * stay in step with the compiled schema that carries it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PRPAMT000213UK02Person.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000213uk02personcdb9type");

	/**
	 * Gets the "administrativeGenderCode" element
	 */
	elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode getAdministrativeGenderCode();

	/**
	 * True if has "administrativeGenderCode" element
	 */
	boolean isSetAdministrativeGenderCode();

	/**
	 * Sets the "administrativeGenderCode" element
	 */
	void setAdministrativeGenderCode(elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode administrativeGenderCode);

	/**
	 * Appends and returns a new empty "administrativeGenderCode" element
	 */
	elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode addNewAdministrativeGenderCode();

	/**
	 * Unsets the "administrativeGenderCode" element
	 */
	void unsetAdministrativeGenderCode();

	/**
	 * Gets the "birthTime" element
	 */
	TS getBirthTime();

	/**
	 * True if has "birthTime" element
	 */
	boolean isSetBirthTime();

	/**
	 * Sets the "birthTime" element
	 */
	void setBirthTime(TS birthTime);

	/**
	 * Appends and returns a new empty "birthTime" element
	 */
	TS addNewBirthTime();

	/**
	 * Unsets the "birthTime" element
	 */
	void unsetBirthTime();

	/**
	 * Gets the "deceasedTime" element
	 */
	TS getDeceasedTime();

	/**
	 * True if has "deceasedTime" element
	 */
	boolean isSetDeceasedTime();

	/**
	 * Sets the "deceasedTime" element
	 */
	void setDeceasedTime(TS deceasedTime);

	/**
	 * Appends and returns a new empty "deceasedTime" element
	 */
	TS addNewDeceasedTime();

	/**
	 * Unsets the "deceasedTime" element
	 */
	void unsetDeceasedTime();

	/**
	 * Gets the "multipleBirthOrderNumber" element
	 */
	INT getMultipleBirthOrderNumber();

	/**
	 * True if has "multipleBirthOrderNumber" element
	 */
	boolean isSetMultipleBirthOrderNumber();

	/**
	 * Sets the "multipleBirthOrderNumber" element
	 */
	void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber);

	/**
	 * Appends and returns a new empty "multipleBirthOrderNumber" element
	 */
	INT addNewMultipleBirthOrderNumber();

	/**
	 * Unsets the "multipleBirthOrderNumber" element
	 */
	void unsetMultipleBirthOrderNumber();

	/**
	 * Gets array of all "name" elements
	 */
	PN[] getNameArray();

	/**
	 * Gets ith "name" element
	 */
	PN getNameArray(int i);

	/**
	 * Returns number of "name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "name" element
	 */
	void setNameArray(PN[] nameArray);

	/**
	 * Sets ith "name" element
	 */
	void setNameArray(int i, PN name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "name" element
	 */
	PN insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "name" element
	 */
	PN addNewName();

	/**
	 * Removes the ith "name" element
	 */
	void removeName(int i);

	/**
	 * Gets the "playedOtherProviderPatient" element
	 */
	PRPAMT000213UK02OtherProviderPatient getPlayedOtherProviderPatient();

	/**
	 * True if nil "playedOtherProviderPatient" element
	 */
	boolean isNilPlayedOtherProviderPatient();

	/**
	 * True if has "playedOtherProviderPatient" element
	 */
	boolean isSetPlayedOtherProviderPatient();

	/**
	 * Sets the "playedOtherProviderPatient" element
	 */
	void setPlayedOtherProviderPatient(PRPAMT000213UK02OtherProviderPatient playedOtherProviderPatient);

	/**
	 * Appends and returns a new empty "playedOtherProviderPatient" element
	 */
	PRPAMT000213UK02OtherProviderPatient addNewPlayedOtherProviderPatient();

	/**
	 * Nils the "playedOtherProviderPatient" element
	 */
	void setNilPlayedOtherProviderPatient();

	/**
	 * Unsets the "playedOtherProviderPatient" element
	 */
	void unsetPlayedOtherProviderPatient();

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
	 * Gets the "determinerCode" attribute
	 */
	java.lang.String getDeterminerCode();

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	Cs2 xgetDeterminerCode();

	/**
	 * Sets the "determinerCode" attribute
	 */
	void setDeterminerCode(java.lang.String determinerCode);

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	void xsetDeterminerCode(Cs2 determinerCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. The cast holds because the loader
		 * builds the instance from this interface's own SchemaType. The context type loader is
		 * tied to the current thread's context class loader, so the schema types must be visible
		 * there as well as on the loader used for the type field.
		 */
		public static elteVex.PRPAMT000213UK02Person newInstance() {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().newInstance(
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options. Passing null, as the other overload
		 * does, means library defaults.
		 */
		public static elteVex.PRPAMT000213UK02Person newInstance(XmlOptions options) {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().newInstance(
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.PRPAMT000213UK02Person parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document typed as this Person. Malformed XML, or
			// content the loader cannot treat as this type, ends in XmlException rather than a
			// partial result.
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		/**
		 * Options reach the parser unchanged, so settings such as load-time behaviour apply only
		 * through this overload.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.PRPAMT000213UK02Person parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file in full. I/O faults surface as IOException and parse faults as
			// XmlException, kept apart so callers can tell them apart.
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(file,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(file,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Fetches the URL content and parses it. Network failures come back as IOException.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(u,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(u,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Reads the stream to its end. The stream is not closed here as far as this code shows, so
		 * the caller keeps ownership of it.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(is,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(is,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Character-based overload. Encoding is already settled by the Reader, so any declared
		 * encoding in the XML has no effect on decoding here.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(r,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(r,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Parses from the StAX reader's current position. The reader is consumed as the parse
		 * advances.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(sr,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(sr,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Builds a typed view from a DOM node. A failure to match this type is reported as
		 * XmlException.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(org.w3c.dom.Node node) throws XmlException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(node,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(node,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Older XmlBeans streaming API. It may also raise that API's own XMLStreamException.
		 */
		public static elteVex.PRPAMT000213UK02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(xis,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static elteVex.PRPAMT000213UK02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (elteVex.PRPAMT000213UK02Person) XmlBeans.getContextTypeLoader().parse(xis,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read. Invalid
		 * content fails during iteration rather than up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					elteVex.PRPAMT000213UK02Person.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					elteVex.PRPAMT000213UK02Person.type, options);
		}

		/**
		 * Private so the class only serves its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML administrativeGenderCode element type.
	 * This is a complex type.
	 */
	public interface AdministrativeGenderCode extends CS {

		/**
		 * Element-local type for administrativeGenderCode, resolved from the same type system as
		 * Person. It follows the same class-loader rule: it fails at first use if the handle is
		 * absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AdministrativeGenderCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("administrativegendercode3071elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only creation is offered for this nested type. Parsing goes through the enclosing
			 * document or the base type's factories.
			 */
			public static elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode newInstance() {
				return (elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode) XmlBeans.getContextTypeLoader()
						.newInstance(
								elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode.type,
								null);
			}

			/**
			 * Options are passed through. Null is treated as defaults.
			 */
			public static elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode newInstance(XmlOptions options) {
				return (elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode) XmlBeans.getContextTypeLoader()
						.newInstance(
								elteVex.PRPAMT000213UK02Person.AdministrativeGenderCode.type,
								options);
			}

			/**
			 * No instances. This holder only groups the static factories.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
