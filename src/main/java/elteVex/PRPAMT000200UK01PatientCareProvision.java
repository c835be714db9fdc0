/*
 * Declares the schema-typed view of an XML element with code, effectiveTime and performer
 * children, nullFlavor, updateMode, classCode and moodCode attributes, and a nested Code type for
 * its code child. Both the outer type constant and the one in Code are resolved from the same
 * compiled type system. Each is resolved through a class loaded by name via
 * PatientCareProvisionClassLookup and cached in that class's static fields. The outer Factory
 * creates or parses instances through the context type loader, while the nested Code.Factory only
 * creates empty ones.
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

public interface PRPAMT000200UK01PatientCareProvision extends XmlObject {
	/**
	 * Resolved once when the interface initializes: the cached class is loaded on first use, its
	 * class loader finds the type system, and the handle picks this element's type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PatientCareProvisionClassLookup.patientCareProvisionClass == null
							? (PatientCareProvisionClassLookup.patientCareProvisionClass = PatientCareProvisionClassLookup
									.loadClass("elteVex.PRPAMT000200UK01PatientCareProvision"))
							: PatientCareProvisionClassLookup.patientCareProvisionClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
			.resolveHandle("prpamt000200uk01patientcareprovision9e6ctype");

	/**
	 * code and performer have no isSet or unset, while effectiveTime below has both, so only
	 * effectiveTime can be tested for or removed.
	 */
	Code getCode();

	void setCode(Code code);

	Code addNewCode();

	/**
	 * addNewEffectiveTime returns an IVLTS for the caller to fill in, while setEffectiveTime takes
	 * one that is already built.
	 */
	IVLTS getEffectiveTime();

	boolean isSetEffectiveTime();

	void setEffectiveTime(IVLTS effectiveTime);

	IVLTS addNewEffectiveTime();

	void unsetEffectiveTime();

	PRPAMT000200UK01Performer getPerformer();

	void setPerformer(PRPAMT000200UK01Performer performer);

	PRPAMT000200UK01Performer addNewPerformer();

	/**
	 * nullFlavor and updateMode follow the same get, xget, isSet, set, xset and unset pattern: get
	 * gives a plain value, while xget gives the schema-typed object that xset takes.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * updateMode is handled as CsUpdateMode.Enum in the plain accessors rather than as a String.
	 */
	CsUpdateMode.Enum getUpdateMode();

	CsUpdateMode xgetUpdateMode();

	boolean isSetUpdateMode();

	void setUpdateMode(CsUpdateMode.Enum updateMode);

	void xsetUpdateMode(CsUpdateMode updateMode);

	void unsetUpdateMode();

	/**
	 * classCode and moodCode both use Cs2 as their typed form and have no isSet or unset.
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
	 * Static creators only; the private constructor blocks instantiation. Each method obtains
	 * XmlBeans.getContextTypeLoader, passes this interface's type constant so the result has this
	 * schema type, and casts what it returns.
	 */
	final class Factory {
		private Factory() {
		}

		/**
		 * The no-argument form passes null options, meaning loader defaults; every creator and
		 * parser has a twin that takes XmlOptions.
		 */
		public static PRPAMT000200UK01PatientCareProvision newInstance() {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision newInstance(XmlOptions options) {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.newInstance(PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * Malformed or unparseable input is reported as XmlException.
		 */
		public static PRPAMT000200UK01PatientCareProvision parse(String xmlAsString) throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading.
		 */
		public static PRPAMT000200UK01PatientCareProvision parse(File file) throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * Despite its name, the parameter is a URL that the loader reads from.
		 */
		public static PRPAMT000200UK01PatientCareProvision parse(java.net.URL file) throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(java.net.URL file, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(file, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(InputStream is) throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(is, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(Reader r) throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(r, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static PRPAMT000200UK01PatientCareProvision parse(XMLStreamReader sr) throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(sr, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(Node node) throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(Node node, XmlOptions options)
				throws XmlException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(node, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream form may also throw XMLStreamException.
		 */
		public static PRPAMT000200UK01PatientCareProvision parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static PRPAMT000200UK01PatientCareProvision parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PRPAMT000200UK01PatientCareProvision) XmlBeans.getContextTypeLoader()
					.parse(xis, PRPAMT000200UK01PatientCareProvision.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PRPAMT000200UK01PatientCareProvision.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PRPAMT000200UK01PatientCareProvision.type, options);
		}
	}

	/**
	 * Typed view of the code child, extending CV with optional code and codeSystem attributes. Its
	 * type constant uses the same type system as the outer type but its own handle. It is loaded
	 * through codeClass using the binary name with a dollar sign, which is how Class.forName names
	 * a nested type.
	 */
	interface Code extends elteVex.CV {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PatientCareProvisionClassLookup.codeClass == null
								? (PatientCareProvisionClassLookup.codeClass = PatientCareProvisionClassLookup
										.loadClass("elteVex.PRPAMT000200UK01PatientCareProvision$Code"))
								: PatientCareProvisionClassLookup.codeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
				.resolveHandle("code19f5elemtype");

		/**
		 * Both attributes have isSet and unset, so either may be absent; code is typed as Cs2 and
		 * codeSystem as Uid.
		 */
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
		 * Offers only newInstance, with default or given options; there are no parse methods for
		 * this nested type.
		 */
		final class Factory {
			private Factory() {
			}

			public static Code newInstance() {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
			}

			public static Code newInstance(XmlOptions options) {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
			}
		}
	}
}
