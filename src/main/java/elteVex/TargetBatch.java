/*
 * Describes an XML object with an id, a type string, list-valued typeID and realmCode values, and
 * a nullFlavor, each exposed through paired accessors. Plain getters and setters work with Java
 * values, while the x-prefixed forms read or write the typed XML value. Where isSet and unset
 * exist, they test whether a value is present and remove it. TypeID and RealmCode are list simple
 * types that carry the two list values, and the outer Factory creates or parses whole TargetBatch
 * objects against the schema type resolved into type.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetBatch extends XmlObject {
	/**
	 * Resolved when the interface initializes. It uses the class loader of TargetBatch, cached in
	 * TargetBatchClasses.targetBatchClass, to find the named type system. Each nested type
	 * resolves its own handle the same way, with its own cache field.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(TargetBatchClasses.targetBatchClass == null
				? TargetBatchClasses.targetBatchClass = TargetBatchClasses.loadClass("elteVex.TargetBatch")
				: TargetBatchClasses.targetBatchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
		.resolveHandle("targetbatche616type");

	/**
	 * The id value has a getter, a setter and addNewId, which creates and attaches a fresh one;
	 * unlike the other values it has no isSet or unset.
	 */
	II getId();
	void setId(II id);
	II addNewId();

	/**
	 * The type value is available as a plain String or, through xgetType, as an XmlString; after
	 * unsetType, isSetType reports false.
	 */
	String getType();
	XmlString xgetType();
	boolean isSetType();
	void setType(String type);
	void xsetType(XmlString type);
	void unsetType();

	/**
	 * getTypeID returns the entries as a java.util.List, while xgetTypeID returns the TypeID
	 * simple value that holds them; setTypeID takes the whole list at once.
	 */
	List getTypeID();
	TypeID xgetTypeID();
	boolean isSetTypeID();
	void setTypeID(List typeID);
	void xsetTypeID(TypeID typeID);
	void unsetTypeID();

	/**
	 * realmCode follows the same pattern, using the RealmCode list type.
	 */
	List getRealmCode();
	RealmCode xgetRealmCode();
	boolean isSetRealmCode();
	void setRealmCode(List realmCode);
	void xsetRealmCode(RealmCode realmCode);
	void unsetRealmCode();

	/**
	 * Gets the "nullFlavor" value
	 */
	String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" value
	 */
	Cs2 xgetNullFlavor();

	/**
	 * True if "nullFlavor" is set
	 */
	boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" value
	 */
	void setNullFlavor(String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" value
	 */
	void xsetNullFlavor(Cs2 nullFlavor);

	/**
	 * Unsets the "nullFlavor" value
	 */
	void unsetNullFlavor();

	/**
	 * A simple type whose value is a list of items; it backs the typeID value of TargetBatch.
	 */
	public interface TypeID extends XmlAnySimpleType {
		/**
		 * Uses the same lazy class lookup as the outer type, but is cached in
		 * targetBatchTypeIDClass and loaded under the nested binary name TargetBatch$TypeID.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(TargetBatchClasses.targetBatchTypeIDClass == null
					? TargetBatchClasses.targetBatchTypeIDClass = TargetBatchClasses.loadClass("elteVex.TargetBatch$TypeID")
					: TargetBatchClasses.targetBatchTypeIDClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("typeid7141attrtype");

		/**
		 * getListValue and listValue read the items as Java values, the x-prefixed forms read them
		 * as typed XML values, and setListValue and set replace the list.
		 */
		List getListValue();

		List xgetListValue();

		void setListValue(List listValue);

		List listValue();

		List xlistValue();

		void set(List obj);

		/**
		 * Unlike the outer Factory, this one offers no parse methods: values are either created
		 * empty or converted from an object with newValue.
		 */
		public static final class Factory {
			public static TypeID newValue(Object obj) {
				return (TypeID) type.newValue(obj);
			}

			public static TypeID newInstance() {
				return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TypeID newInstance(XmlOptions options) {
				return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Mirrors TypeID for the realmCode value, with its own cached class field and its own schema
	 * handle.
	 */
	public interface RealmCode extends XmlAnySimpleType {
		static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(TargetBatchClasses.targetBatchRealmCodeClass == null
					? TargetBatchClasses.targetBatchRealmCodeClass = TargetBatchClasses.loadClass("elteVex.TargetBatch$RealmCode")
					: TargetBatchClasses.targetBatchRealmCodeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("realmcode7012attrtype");

		List getListValue();

		List xgetListValue();

		void setListValue(List listValue);

		List listValue();

		List xlistValue();

		void set(List obj);

		/**
		 * The same creation-only factory as TypeID's, with no parse methods.
		 */
		public static final class Factory {
			public static RealmCode newValue(Object obj) {
				return (RealmCode) type.newValue(obj);
			}

			public static RealmCode newInstance() {
				return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RealmCode newInstance(XmlOptions options) {
				return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Builds or parses whole TargetBatch objects; unlike the nested simple types, there is no
	 * newValue here.
	 */
	public static final class Factory {
		public static TargetBatch newInstance() {
			return (TargetBatch) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TargetBatch newInstance(XmlOptions options) {
			return (TargetBatch) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload passes null options unless the caller supplies some, delegates to
		 * the context type loader with type, and casts the result. Read failures from File, URL,
		 * InputStream and Reader sources add IOException.
		 */
		public static TargetBatch parse(String xmlAsString) throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TargetBatch parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TargetBatch parse(File file) throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TargetBatch parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TargetBatch parse(java.net.URL u) throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TargetBatch parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TargetBatch parse(InputStream is) throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TargetBatch parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TargetBatch parse(Reader r) throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TargetBatch parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TargetBatch parse(XMLStreamReader sr) throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TargetBatch parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TargetBatch parse(Node node) throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TargetBatch parse(Node node, XmlOptions options) throws XmlException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the stream itself.
		 */
		public static TargetBatch parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TargetBatch parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TargetBatch) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against type as they are read, without
		 * building a TargetBatch.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
