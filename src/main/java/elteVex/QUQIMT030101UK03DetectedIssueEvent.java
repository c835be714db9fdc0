/*
 * Defines an XML binding for one schema type whose instances hold a code element plus optional
 * type, classCode, moodCode, typeID, realmCode and nullFlavor attributes, each readable either as
 * a plain Java value or as a schema-typed object. Every static factory method hands the schema
 * type stored in the type field to XmlBeans' context type loader, so each created or parsed object
 * is bound to that single type. TypeID and RealmCode are nested list-valued simple types used for
 * two of the attributes, and each has its own small factory. No state is kept here except the
 * resolved schema type handles.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QUQIMT030101UK03DetectedIssueEvent extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by finding a compiled type system
	 * through this interface's class loader and then looking up a type handle inside it. Every
	 * factory method below passes this value, so objects it creates or parses are typed as this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QUQIMT030101UK03DetectedIssueEvent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("quqimt030101uk03detectedissueevent30a4type");

	/**
	 * Unlike each attribute below, the code element has no isSet or unset pair here. addNewCode
	 * adds an empty element and returns it for the caller to fill, whereas setCode takes an
	 * existing value.
	 */
	CD getCode();

	void setCode(CD code);

	CD addNewCode();

	/**
	 * Each attribute follows the same six-method pattern. get and set work with the plain Java
	 * value, and xget and xset with the schema-typed wrapper. isSet reports whether the attribute
	 * is present, and unset removes it.
	 */
	java.lang.String getType();

	Classes xgetType();

	boolean isSetType();

	void setType(java.lang.String type);

	void xsetType(Classes type);

	void unsetType();

	/**
	 * classCode and moodCode follow the same pattern. Their typed forms are ActClass and ActMood
	 * rather than a string wrapper, so xset accepts only values of those types.
	 */
	java.lang.String getClassCode();

	ActClass xgetClassCode();

	boolean isSetClassCode();

	void setClassCode(java.lang.String classCode);

	void xsetClassCode(ActClass classCode);

	void unsetClassCode();

	java.lang.String getMoodCode();

	ActMood xgetMoodCode();

	boolean isSetMoodCode();

	void setMoodCode(java.lang.String moodCode);

	void xsetMoodCode(ActMood moodCode);

	void unsetMoodCode();

	/**
	 * Unlike the string attributes, typeID comes back from the plain getter as a raw
	 * java.util.List of item values. xgetTypeID returns the nested list type declared below, and
	 * setTypeID replaces the list as a whole.
	 */
	java.util.List getTypeID();

	TypeID xgetTypeID();

	boolean isSetTypeID();

	void setTypeID(java.util.List typeID);

	void xsetTypeID(TypeID typeID);

	void unsetTypeID();

	/**
	 * realmCode mirrors typeID: a raw list through get and set, and the nested RealmCode type
	 * through xget and xset.
	 */
	java.util.List getRealmCode();

	RealmCode xgetRealmCode();

	boolean isSetRealmCode();

	void setRealmCode(java.util.List realmCode);

	void xsetRealmCode(RealmCode realmCode);

	void unsetRealmCode();

	/**
	 * nullFlavor is handled like the other string attributes, with its typed form declared as Cs2.
	 */
	java.lang.String getNullFlavor();

	Cs2 xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(java.lang.String nullFlavor);

	void xsetNullFlavor(Cs2 nullFlavor);

	void unsetNullFlavor();

	/**
	 * Each newInstance creates an empty object of this type, and each parse overload reads XML
	 * from one kind of source. Overloads without an options argument pass null, which leaves the
	 * loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Goes through the thread's context type loader rather than this class's own loader, so
		 * the schema type must be reachable from the context class loader when this is called.
		 */
		public static QUQIMT030101UK03DetectedIssueEvent newInstance() {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().newInstance(
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent newInstance(
				XmlOptions options) {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().newInstance(
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		/**
		 * The result is cast to this interface, and XmlException reports input that cannot be
		 * parsed as this type. The File, URL, InputStream and Reader overloads below also declare
		 * IOException for failures while reading the source.
		 */
		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.lang.String xmlAsString) throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(file,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(file,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(u,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(u,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(is,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(is,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(r,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(r,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		/**
		 * The StAX overloads read from a positioned XMLStreamReader and declare only XmlException,
		 * since no file or network access happens here.
		 */
		public static QUQIMT030101UK03DetectedIssueEvent parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(sr,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(sr,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(org.w3c.dom.Node node)
				throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(node,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(node,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads can also throw that API's own XMLStreamException
		 * when the underlying event stream fails.
		 */
		public static QUQIMT030101UK03DetectedIssueEvent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(xis,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static QUQIMT030101UK03DetectedIssueEvent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QUQIMT030101UK03DetectedIssueEvent) XmlBeans
					.getContextTypeLoader().parse(xis,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		/**
		 * Returns a wrapped event stream instead of an object, so events are validated against
		 * this type as the caller pulls them, without a whole document being built first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							QUQIMT030101UK03DetectedIssueEvent.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							QUQIMT030101UK03DetectedIssueEvent.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * List-valued simple type used for the typeID attribute. getListValue returns the items as
	 * Java values, and xgetListValue returns them as schema-typed objects. listValue and
	 * xlistValue return the same two kinds of list, and set and setListValue replace the whole
	 * list.
	 */
	public static interface TypeID extends XmlAnySimpleType {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						QUQIMT030101UK03DetectedIssueEvent.TypeID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("typeidfbd9attrtype");

		java.util.List getListValue();

		java.util.List xgetListValue();

		void setListValue(java.util.List list);

		java.util.List listValue();

		java.util.List xlistValue();

		void set(java.util.List list);

		public static final class Factory {
			/**
			 * Converts an arbitrary object through the schema type itself rather than through the
			 * context type loader, giving a value object of this list type.
			 */
			public static QUQIMT030101UK03DetectedIssueEvent.TypeID newValue(
					Object obj) {
				return (QUQIMT030101UK03DetectedIssueEvent.TypeID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance with no items, using the context type loader just as the
			 * outer Factory does.
			 */
			public static QUQIMT030101UK03DetectedIssueEvent.TypeID newInstance() {
				return (QUQIMT030101UK03DetectedIssueEvent.TypeID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static QUQIMT030101UK03DetectedIssueEvent.TypeID newInstance(
					XmlOptions options) {
				return (QUQIMT030101UK03DetectedIssueEvent.TypeID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * List-valued simple type for the realmCode attribute. It has the same accessor set as TypeID
	 * but is resolved from its own type handle, so the two cannot be used in place of each other.
	 */
	public static interface RealmCode extends XmlAnySimpleType {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						QUQIMT030101UK03DetectedIssueEvent.RealmCode.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("realmcode9a28attrtype");

		java.util.List getListValue();

		java.util.List xgetListValue();

		void setListValue(java.util.List list);

		java.util.List listValue();

		java.util.List xlistValue();

		void set(java.util.List list);

		/**
		 * Like TypeID's factory, this has no parse methods, so instances come only from newValue
		 * or from an empty newInstance.
		 */
		public static final class Factory {
			public static QUQIMT030101UK03DetectedIssueEvent.RealmCode newValue(
					Object obj) {
				return (QUQIMT030101UK03DetectedIssueEvent.RealmCode) type
						.newValue(obj);
			}

			public static QUQIMT030101UK03DetectedIssueEvent.RealmCode newInstance() {
				return (QUQIMT030101UK03DetectedIssueEvent.RealmCode) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static QUQIMT030101UK03DetectedIssueEvent.RealmCode newInstance(
					XmlOptions options) {
				return (QUQIMT030101UK03DetectedIssueEvent.RealmCode) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
