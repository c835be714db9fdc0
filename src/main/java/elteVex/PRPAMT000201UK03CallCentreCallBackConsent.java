/*
 * Declares the XmlBeans binding for a call-centre call-back consent element, built from a code
 * child and a value child, both CV subtypes, plus the nullFlavor, updateMode, classCode and
 * moodCode attributes. Three static type fields are each resolved at initialisation from the same
 * compiled type system: one on the outer interface and one on each nested Code and Value
 * interface. Each uses a Class cached in its own helper field. The outer Factory creates, parses
 * from many sources and builds validating streams. The nested factories only create empty
 * instances, so nested elements otherwise come from a parsed outer object or from addNewCode and
 * addNewValue.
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

public interface PRPAMT000201UK03CallCentreCallBackConsent extends XmlObject {
	/**
	 * Uses callCentreConsentClass, one of three helper fields, so the outer type and the two
	 * nested types cache their Class objects independently and a load failure in one surfaces only
	 * when that interface initialises.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentClass == null ? PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentClass = PRPAMT000201UK03CallCentreCallBackConsentClassHelper
							.loadClass("elteVex.PRPAMT000201UK03CallCentreCallBackConsent")
							: PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000201uk03callcentrecallbackconsentbec2type");

	/**
	 * code and value are child elements typed by the nested interfaces below; addNewCode and
	 * addNewValue create an empty child in the document and return it for the caller to fill.
	 */
	Code getCode();

	void setCode(Code code);

	Code addNewCode();

	Value getValue();

	void setValue(Value value);

	Value addNewValue();

	/**
	 * get/set use a plain String, xget/xset the NullFlavor schema object; isSet reports presence
	 * and unset removes the attribute.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * The Java view is a CsUpdateMode.Enum constant, so only values defined there can be passed to
	 * setUpdateMode.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * classCode and moodCode declare no isSet or unset, so through this interface they can be read
	 * and replaced but never removed.
	 */
	String getClassCode();

	Cs2 xgetClassCode();

	void setClassCode(String classCode);

	void xsetClassCode(Cs2 classCode);

	String getMoodCode();

	Cs2 xgetMoodCode();

	void setMoodCode(String moodCode);

	void xsetMoodCode(Cs2 moodCode);

	/**
	 * Holds only static methods; the private constructor at its end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		public static PRPAMT000201UK03CallCentreCallBackConsent newInstance() {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options, as the one-argument overloads do, leaves XmlBeans on its defaults.
		 */
		public static PRPAMT000201UK03CallCentreCallBackConsent newInstance(XmlOptions options) {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload passes its source and type to the context type loader and casts the
		 * result to this interface; input that is not well-formed XML raises XmlException.
		 */
		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				String xmlAsString) throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException when reading fails.
		 */
		public static PRPAMT000201UK03CallCentreCallBackConsent parse(File file)
				throws XmlException, IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				java.net.URL u) throws XmlException,
				IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				java.net.URL u,
				XmlOptions options) throws XmlException,
				IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				InputStream is)
				throws XmlException, IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(Reader r)
				throws XmlException,
				IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Stream and DOM sources declare only XmlException, since no file or network read is
		 * started here.
		 */
		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				XMLStreamReader sr) throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(Node node)
				throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(Node node,
				XmlOptions options) throws XmlException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PRPAMT000201UK03CallCentreCallBackConsent parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PRPAMT000201UK03CallCentreCallBackConsent) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an existing XMLInputStream so that events pulled through it are validated against
		 * this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Local type of the code child: it extends CV and adds code and codeSystem attributes, each
	 * with isSet and unset so it may be absent.
	 */
	public static interface Code extends CV {
		/**
		 * A nested interface's binary name is the enclosing name plus $Code, which is why
		 * loadClass receives that string; the handle selects this nested element type rather than
		 * the outer one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentCodeClass == null ? PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentCodeClass = PRPAMT000201UK03CallCentreCallBackConsentClassHelper
								.loadClass("elteVex.PRPAMT000201UK03CallCentreCallBackConsent$Code")
								: PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentCodeClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("code10d9elemtype");

		String getCode();

		Cs2 xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(Cs2 code);

		void unsetCode();

		/**
		 * codeSystem's schema view is Uid, while code's is Cs2, so xsetCodeSystem and xsetCode
		 * take different simple types.
		 */
		String getCodeSystem();

		Uid xgetCodeSystem();

		boolean isSetCodeSystem();

		void setCodeSystem(String codeSystem);

		void xsetCodeSystem(Uid codeSystem);

		void unsetCodeSystem();

		/**
		 * Only newInstance is offered, so a standalone Code cannot be parsed through this factory.
		 */
		public static final class Factory {
			public static Code newInstance() {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static Code newInstance(XmlOptions options) {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			}
		};
	}

	/**
	 * Matches Code member for member but binds a different handle and its own cached Class, so a
	 * Code and a Value are distinct types despite identical methods.
	 */
	public static interface Value extends CV {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentValueClass == null ? PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentValueClass = PRPAMT000201UK03CallCentreCallBackConsentClassHelper
								.loadClass("elteVex.PRPAMT000201UK03CallCentreCallBackConsent$Value")
								: PRPAMT000201UK03CallCentreCallBackConsentClassHelper.callCentreConsentValueClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("value5405elemtype");

		String getCode();

		Cs2 xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(Cs2 code);

		void unsetCode();

		String getCodeSystem();

		Uid xgetCodeSystem();

		boolean isSetCodeSystem();

		void setCodeSystem(String codeSystem);

		void xsetCodeSystem(Uid codeSystem);

		void unsetCodeSystem();

		/**
		 * As with Code, only empty instances can be created here; parsed values come through the
		 * outer interface.
		 */
		public static final class Factory {
			public static Value newInstance() {
				return (Value) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static Value newInstance(XmlOptions options) {
				return (Value) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			}
		};
	}
}
