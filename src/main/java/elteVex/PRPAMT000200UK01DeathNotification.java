/*
 * Binds an XML element that holds a Code child and a Value child, each a CV with its own code and
 * codeSystem, together with nullFlavor, updateMode, classCode and moodCode values. The type field
 * links the interface to its compiled schema type. Factory hands that type to the context type
 * loader to create empty instances or to parse XML. The nested Code and Value interfaces each
 * resolve their own element type and have a small Factory that builds a child apart from its
 * parent. That child can then be attached with setCode or setValue, as an alternative to
 * addNewCode or addNewValue.
 */
package elteVex;

public interface PRPAMT000200UK01DeathNotification extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved the same way as the type field of AssignedOrganization and from the same type
	 * system, but with this element's own handle. Every Factory method here depends on this
	 * lookup.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000200UK01DeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000200uk01deathnotification32e2type");

	/**
	 * The Code and Value children have no isSet/unset pair. addNewCode and addNewValue attach a
	 * new empty child and return it, while setCode and setValue replace the current child with the
	 * given object.
	 */
	Code getCode();

	void setCode(Code code);

	Code addNewCode();

	Value getValue();

	void setValue(Value value);

	Value addNewValue();

	/**
	 * Optional, like its counterpart in AssignedOrganization. Check isSetNullFlavor to tell
	 * absence apart from a value, and use unsetNullFlavor to drop it.
	 */
	String getNullFlavor();
	NullFlavor xgetNullFlavor();
	boolean isSetNullFlavor();
	void setNullFlavor(String nullFlavor);
	void xsetNullFlavor(NullFlavor nullFlavor);
	void unsetNullFlavor();

	/**
	 * Typed through CsUpdateMode.Enum, so setUpdateMode only accepts declared constants. isSet and
	 * unset manage presence, just as for nullFlavor.
	 */
	CsUpdateMode.Enum getUpdateMode();
	CsUpdateMode xgetUpdateMode();
	boolean isSetUpdateMode();
	void setUpdateMode(CsUpdateMode.Enum updateMode);
	void xsetUpdateMode(CsUpdateMode updateMode);
	void unsetUpdateMode();

	/**
	 * Neither classCode nor moodCode has an isSet/unset pair, so here both can only be read or
	 * overwritten. Each exposes a String view and a Cs2 schema view of the same value.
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
	 * Follows the same pattern as the Factory of AssignedOrganization, but fixed to this
	 * interface's type. The overloads without options pass null to get the loader's default
	 * settings.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance that has no Code or Value child yet. Use addNewCode and
		 * addNewValue, or the setters, to fill it.
		 */
		public static PRPAMT000200UK01DeathNotification newInstance() {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PRPAMT000200UK01DeathNotification.type, options);
		}

		/**
		 * The String, File, URL, InputStream, Reader, StAX, DOM and XMLInputStream overloads
		 * differ only in the source handed to the loader. All of them throw XmlException on input
		 * that does not parse as this type.
		 */
		public static PRPAMT000200UK01DeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PRPAMT000200UK01DeathNotification.type, options);
		}

		public static PRPAMT000200UK01DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static PRPAMT000200UK01DeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PRPAMT000200UK01DeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PRPAMT000200UK01DeathNotification.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this type while it is read, rather
		 * than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000200UK01DeathNotification.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRPAMT000200UK01DeathNotification.type, options);
		}

		/**
		 * Private, so this Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type for the Code child, extending CV. It declares code and codeSystem with
	 * isSet/unset, so either one can be absent, and it resolves a schema handle of its own,
	 * separate from the outer type.
	 */
	public static interface Code extends CV {
		/**
		 * Looked up in the same type system as the outer interface, using this child element's own
		 * handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code8bf9elemtype");

		/**
		 * String view of code. xgetCode returns the Cs2 object form of the same value, and after
		 * unsetCode, isSetCode reports false.
		 */
		String getCode();

		Cs2 xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(Cs2 code);

		void unsetCode();

		/**
		 * codeSystem pairs with code, and its schema form is Uid. It is set and removed
		 * independently of code, so a Code can hold either one without the other.
		 */
		String getCodeSystem();

		Uid xgetCodeSystem();

		boolean isSetCodeSystem();

		void setCodeSystem(String codeSystem);

		void xsetCodeSystem(Uid codeSystem);

		void unsetCodeSystem();

		/**
		 * Only newInstance is offered here, with no parse overloads. A Code is built empty, then
		 * filled and attached to its parent through the outer setCode.
		 */
		public static final class Factory {
			public static Code newInstance() {
				return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
			}

			public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as Code, with code and codeSystem each optional. It is bound to the Value child's
	 * own element type, and because Value is a separate interface, a Code object cannot be passed
	 * to setValue.
	 */
	public static interface Value extends CV {
		/**
		 * Uses the same type system as the outer interface, but looks up the Value element's own
		 * handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuebb25elemtype");

		String getCode();

		Cs2 xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(Cs2 code);

		void unsetCode();

		/**
		 * As in Code, codeSystem here is typed as Uid in its schema form and can be present or
		 * absent independently of code.
		 */
		String getCodeSystem();

		Uid xgetCodeSystem();

		boolean isSetCodeSystem();

		void setCodeSystem(String codeSystem);

		void xsetCodeSystem(Uid codeSystem);

		void unsetCodeSystem();

		/**
		 * Creation only, as with Code. Pass the result to setValue, or call addNewValue on an
		 * existing parent instead.
		 */
		public static final class Factory {
			public static Value newInstance() {
				return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
			}

			public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
			}

			private Factory() {
			}
		}
	}
}
