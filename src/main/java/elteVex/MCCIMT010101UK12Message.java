/*
 * Binds one XML message type to Java through Apache XMLBeans. The static type handle is resolved
 * once from a named compiled type system, and each Factory method passes that handle to the
 * context type loader, so created or parsed documents are typed as this interface. The accessors
 * follow the XMLBeans pattern: get, set and addNew for single child elements, indexed array
 * methods for the repeating receiver element, and xget, xset, isSet and unset for the attributes.
 * The nested TypeID and RealmCode types hold list-valued attribute content and carry their own
 * handles and factories.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MCCIMT010101UK12Message extends XmlObject {
	/**
	 * Resolved when the interface is initialised. The ternary stores the Class in ClassLookup on
	 * first use, so later lookups skip classForName, and that class's loader decides where the
	 * named type system is found. Every Factory call below depends on this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.cachedMessageClass != null ? ClassLookup.cachedMessageClass : (ClassLookup.cachedMessageClass = ClassLookup.classForName("elteVex.MCCIMT010101UK12Message"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt010101uk12message2d22type");

	public II getId();

	public void setId(II id);

	/**
	 * The addNew form creates an empty child element inside the document and returns it for
	 * filling in, rather than building a value separately and passing it to the setter.
	 */
	public II addNewId();

	public TS getCreationTime();

	public void setCreationTime(TS creationTime);

	public TS addNewCreationTime();

	public CS getVersionCode();

	public void setVersionCode(CS versionCode);

	public CS addNewVersionCode();

	public II getInteractionId();

	public void setInteractionId(II interactionId);

	public II addNewInteractionId();

	public CS getProcessingCode();

	public void setProcessingCode(CS processingCode);

	public CS addNewProcessingCode();

	public CS getProcessingModeCode();

	public void setProcessingModeCode(CS processingModeCode);

	public CS addNewProcessingModeCode();

	public CS getAcceptAckCode();

	public void setAcceptAckCode(CS acceptAckCode);

	public CS addNewAcceptAckCode();

	/**
	 * Receiver elements can repeat, so they get whole-array and indexed forms. Valid indices run
	 * from 0 to sizeOfCommunicationFunctionRcvArray() minus 1.
	 */
	public MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

	public MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

	public int sizeOfCommunicationFunctionRcvArray();

	public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

	public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

	/**
	 * insertNew at i places the new element before the one currently at i, and addNew appends at
	 * the end. For example, with three receivers, insertNewCommunicationFunctionRcv(1) moves the
	 * old index 1 to index 2.
	 */
	public MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

	public MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

	/**
	 * Removing shifts later elements down by one, so when removing several in a loop, go from the
	 * highest index to the lowest.
	 */
	public void removeCommunicationFunctionRcv(int i);

	public MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

	public void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

	public MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

	/**
	 * getType gives the attribute as a Java String, while xgetType gives it as the schema-typed
	 * Classes object. isSetType tells whether the optional attribute is present, and unsetType
	 * removes it.
	 */
	public String getType();

	public Classes xgetType();

	public boolean isSetType();

	public void setType(String type);

	public void xsetType(Classes type);

	public void unsetType();

	/**
	 * The list-valued attribute is read as a raw List, which carries no element type, so callers
	 * must cast the items themselves.
	 */
	public List getTypeID();

	public TypeID xgetTypeID();

	public boolean isSetTypeID();

	public void setTypeID(List typeID);

	public void xsetTypeID(TypeID typeID);

	public void unsetTypeID();

	public List getRealmCode();

	public RealmCode xgetRealmCode();

	public boolean isSetRealmCode();

	public void setRealmCode(List realmCode);

	public void xsetRealmCode(RealmCode realmCode);

	public void unsetRealmCode();

	/**
	 * Uses the same pairing of String and typed accessors, with isSet and unset, as the type
	 * attribute.
	 */
	public String getNullFlavor();

	public Cs2 xgetNullFlavor();

	public boolean isSetNullFlavor();

	public void setNullFlavor(String nullFlavor);

	public void xsetNullFlavor(Cs2 nullFlavor);

	public void unsetNullFlavor();

	/**
	 * Each method is a typed wrapper over the context type loader that casts the result to this
	 * interface. The overloads without options pass null, which gives the default options.
	 */
	public static final class Factory {
		public static MCCIMT010101UK12Message newInstance() {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message newInstance(XmlOptions options) {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance(MCCIMT010101UK12Message.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MCCIMT010101UK12Message parse(String xmlAsString) throws XmlException {
			// Parses the whole string as one document, and malformed XML surfaces as XmlException.
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT010101UK12Message.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MCCIMT010101UK12Message parse(File file) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(file, MCCIMT010101UK12Message.type, options);
		}

		public static MCCIMT010101UK12Message parse(java.net.URL url) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(url, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(url, MCCIMT010101UK12Message.type, options);
		}

		public static MCCIMT010101UK12Message parse(InputStream is) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(is, MCCIMT010101UK12Message.type, options);
		}

		public static MCCIMT010101UK12Message parse(Reader r) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(r, MCCIMT010101UK12Message.type, options);
		}

		/**
		 * The stream-reader and DOM overloads declare no IOException, since their input is already
		 * held in a node or a reader opened by the caller.
		 */
		public static MCCIMT010101UK12Message parse(XMLStreamReader sr) throws XmlException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT010101UK12Message.type, options);
		}

		public static MCCIMT010101UK12Message parse(Node node) throws XmlException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(Node node, XmlOptions options) throws XmlException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(node, MCCIMT010101UK12Message.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from that stream API.
		 */
		public static MCCIMT010101UK12Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12Message.type, null);
		}

		public static MCCIMT010101UK12Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT010101UK12Message.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against the message type, instead
		 * of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12Message.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT010101UK12Message.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * The attribute content is a list of simple values, so this type extends XmlAnySimpleType
	 * rather than a complex type and is set and read as a List.
	 */
	public interface TypeID extends XmlAnySimpleType {
		/**
		 * Cached and resolved like the outer handle, but through its own ClassLookup field and the
		 * nested class's binary name, which uses a dollar sign.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.cachedTypeIDClass != null ? ClassLookup.cachedTypeIDClass : (ClassLookup.cachedTypeIDClass = ClassLookup.classForName("elteVex.MCCIMT010101UK12Message$TypeID"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid510dattrtype");

		public List getListValue();

		/**
		 * getListValue returns the items as Java values, while xgetListValue returns them as
		 * XmlAnySimpleType objects that keep their schema typing.
		 */
		public List xgetListValue();

		public void setListValue(List typedList);

		public List listValue();

		public List xlistValue();

		public void set(List typedList);

		public static final class Factory {
			/**
			 * Builds a value of this list type from obj through SchemaType.newValue, without
			 * creating a containing document.
			 */
			public static TypeID newValue(Object obj) {
				return (TypeID) TypeID.type.newValue(obj);
			}

			public static TypeID newInstance() {
				return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
			}

			public static TypeID newInstance(XmlOptions options) {
				return (TypeID) XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Same shape as TypeID, but with its own handle, so this attribute resolves to its own list
	 * type.
	 */
	public interface RealmCode extends XmlAnySimpleType {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.cachedRealmCodeClass != null ? ClassLookup.cachedRealmCodeClass : (ClassLookup.cachedRealmCodeClass = ClassLookup.classForName("elteVex.MCCIMT010101UK12Message$RealmCode"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode8e1eattrtype");

		public List getListValue();

		public List xgetListValue();

		public void setListValue(List typedList);

		public List listValue();

		public List xlistValue();

		public void set(List typedList);

		public static final class Factory {
			/**
			 * As in TypeID, obj is converted to a standalone value, while newInstance instead
			 * creates an empty instance of the type.
			 */
			public static RealmCode newValue(Object obj) {
				return (RealmCode) RealmCode.type.newValue(obj);
			}

			public static RealmCode newInstance() {
				return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
			}

			public static RealmCode newInstance(XmlOptions options) {
				return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
