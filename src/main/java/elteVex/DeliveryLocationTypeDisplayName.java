/*
 * Defines a string value type restricted to ten fixed delivery-location display names, each paired
 * with an integer code by the nested Enum class. The interface's named constants are fetched from
 * Enum's table by their exact text, and its INT_ constants copy Enum's codes, so the text, object
 * and integer forms of each choice all come from that one table. The nested Factory creates and
 * loads instances against the type resolved from the compiled type system, and enumValue and set
 * read and write the chosen entry of an instance.
 */
package elteVex;

/**
 * An XML Schema type.
 */
public interface DeliveryLocationTypeDisplayName extends elteVex.St2 {
    /**
     * Resolved when the interface is initialized, from the same compiled type system through this
     * interface's class loader. Factory and the schema checks on values depend on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryLocationTypeDisplayName.class.
                                                                                                  getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("deliverylocationtypedisplayname1b7ctype");

    /**
     * Each named constant is fetched with Enum.forString on its exact display text, which must
     * match a table entry character for character, because the lookup does not fold case or trim
     * spaces. Reading any of these constants first initializes Enum, so the table already exists
     * when forString runs.
     */
    elteVex.DeliveryLocationTypeDisplayName.Enum DOMESTIC_ADDRESS =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("Domestic Address");

    elteVex.DeliveryLocationTypeDisplayName.Enum NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("NHS hospital - delivery facilities associated with consultant ward");

    /**
     * The slash-separated text is one single entry, not three alternatives; forString finds it
     * only from the whole string, punctuation included.
     */
    elteVex.DeliveryLocationTypeDisplayName.Enum NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_GMP_MIDWIFE_WARD_INCLUSIVE_OF_ANY_COMBINATION_OF_TWO_OF_THE_PROFESSIONALS_MENTIONED =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("NHS hospital - delivery facilities associated with consultant/GMP/midwife ward inclusive of any combination of two of the professionals mentioned");

    elteVex.DeliveryLocationTypeDisplayName.Enum NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_GMP_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("NHS hospital - delivery facilities associated with GMP ward");

    elteVex.DeliveryLocationTypeDisplayName.Enum NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_MIDWIFE_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("NHS hospital - delivery facilities associated with midwife ward");

    elteVex.DeliveryLocationTypeDisplayName.Enum NHS_HOSPITAL_WARD_OR_UNIT_WITHOUT_DELIVERY_FACILITIES =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("NHS hospital - ward or unit without delivery facilities");

    elteVex.DeliveryLocationTypeDisplayName.Enum OTHER_HOSPITAL_OR_INSTITUTION =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("Other hospital or institution");

    elteVex.DeliveryLocationTypeDisplayName.Enum PRIVATE_HOSPITAL =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("Private hospital");

    elteVex.DeliveryLocationTypeDisplayName.Enum NONE_OF_THE_ABOVE =
      elteVex.DeliveryLocationTypeDisplayName.Enum.
      forString("None of the above");

    elteVex.DeliveryLocationTypeDisplayName.Enum NOT_KNOWN =
      elteVex.DeliveryLocationTypeDisplayName.Enum.forString("Not known");

    /**
     * The INT_ mirrors let callers branch on intValue() of an entry without naming the Enum class.
     * For example, PRIVATE_HOSPITAL.intValue() is 8, the same as INT_PRIVATE_HOSPITAL. They are
     * compile-time constants copied from Enum, so changing a code there changes these as well.
     */
    int INT_DOMESTIC_ADDRESS =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_DOMESTIC_ADDRESS;

    int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_WARD;

    int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_GMP_MIDWIFE_WARD_INCLUSIVE_OF_ANY_COMBINATION_OF_TWO_OF_THE_PROFESSIONALS_MENTIONED =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_GMP_MIDWIFE_WARD_INCLUSIVE_OF_ANY_COMBINATION_OF_TWO_OF_THE_PROFESSIONALS_MENTIONED;

    int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_GMP_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_GMP_WARD;

    int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_MIDWIFE_WARD =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_MIDWIFE_WARD;

    int INT_NHS_HOSPITAL_WARD_OR_UNIT_WITHOUT_DELIVERY_FACILITIES =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NHS_HOSPITAL_WARD_OR_UNIT_WITHOUT_DELIVERY_FACILITIES;

    int INT_OTHER_HOSPITAL_OR_INSTITUTION =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_OTHER_HOSPITAL_OR_INSTITUTION;

    int INT_PRIVATE_HOSPITAL =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_PRIVATE_HOSPITAL;

    int INT_NONE_OF_THE_ABOVE =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NONE_OF_THE_ABOVE;

    int INT_NOT_KNOWN =
      elteVex.DeliveryLocationTypeDisplayName.Enum.INT_NOT_KNOWN;

    /**
     * Static factory methods only. Each one passes the shared type to the context type loader and
     * casts the result, so what comes back is typed as this interface. Overloads without options
     * pass null, which the loader takes as default options.
     */
    public static final class Factory {
      /**
       * Converts a Java object to a value of this type through the schema type directly; no XML
       * text is parsed.
       */
      public static elteVex.DeliveryLocationTypeDisplayName newValue(Object obj) {
        return (elteVex.DeliveryLocationTypeDisplayName) elteVex.DeliveryLocationTypeDisplayName.type.newValue(obj);
      }
      /**
       * Returns an instance of this type with no entry chosen yet, so enumValue has nothing to
       * report until set is called.
       */
      public static elteVex.DeliveryLocationTypeDisplayName newInstance() {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      /**
       * Loads XML text as this type. Badly formed input or input that cannot be loaded as this
       * type raises XmlException.
       */
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      /**
       * The File, URL, InputStream and Reader overloads add IOException, since reading the source
       * can fail before any XML is parsed.
       */
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      /**
       * The StAX reader and DOM node overloads take input that is already open or parsed, so only
       * XmlException is declared.
       */
      public static elteVex.DeliveryLocationTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      /**
       * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
       * itself.
       */
      public static elteVex.DeliveryLocationTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static elteVex.DeliveryLocationTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (elteVex.DeliveryLocationTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      /**
       * Returns a wrapping stream that checks events against this type as the caller reads them;
       * nothing is loaded into an instance here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.DeliveryLocationTypeDisplayName.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.DeliveryLocationTypeDisplayName.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Enumeration of the allowed display names.
     */
    public static final class Enum
    extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 10 in the same order as the table entries below, and no entry
         * has code 0. Each code must stay distinct, because forInt finds an entry by its code
         * alone, and the INT_ copies on the interface repeat these values.
         */
        static final int INT_DOMESTIC_ADDRESS = 1;
        static final int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_WARD =
            2;
        static final int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_GMP_MIDWIFE_WARD_INCLUSIVE_OF_ANY_COMBINATION_OF_TWO_OF_THE_PROFESSIONALS_MENTIONED =
            3;
        static final int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_GMP_WARD =
            4;
        static final int INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_MIDWIFE_WARD =
            5;
        static final int INT_NHS_HOSPITAL_WARD_OR_UNIT_WITHOUT_DELIVERY_FACILITIES =
            6;
        static final int INT_OTHER_HOSPITAL_OR_INSTITUTION = 7;
        static final int INT_PRIVATE_HOSPITAL = 8;
        static final int INT_NONE_OF_THE_ABOVE = 9;
        static final int INT_NOT_KNOWN = 10;
        
        /**
         * Built once when Enum is initialized. It holds every Enum object there is, because the
         * constructor is private and is called only here. It indexes the ten entries by display
         * text for forString and by code for forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new elteVex.DeliveryLocationTypeDisplayName.Enum[] {
                new elteVex.DeliveryLocationTypeDisplayName.Enum("Domestic Address",
                                 INT_DOMESTIC_ADDRESS),
                new elteVex.DeliveryLocationTypeDisplayName.Enum("NHS hospital - delivery facilities associated with consultant ward",
                                 INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_WARD),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("NHS hospital - delivery facilities associated with consultant/GMP/midwife ward inclusive of any combination of two of the professionals mentioned",
                                
                 INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_CONSULTANT_GMP_MIDWIFE_WARD_INCLUSIVE_OF_ANY_COMBINATION_OF_TWO_OF_THE_PROFESSIONALS_MENTIONED),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("NHS hospital - delivery facilities associated with GMP ward",
                                 INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_GMP_WARD),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("NHS hospital - delivery facilities associated with midwife ward",
                                
                 INT_NHS_HOSPITAL_DELIVERY_FACILITIES_ASSOCIATED_WITH_MIDWIFE_WARD),
                new elteVex.DeliveryLocationTypeDisplayName.Enum("NHS hospital - ward or unit without delivery facilities",
                                 INT_NHS_HOSPITAL_WARD_OR_UNIT_WITHOUT_DELIVERY_FACILITIES),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("Other hospital or institution",
                                 INT_OTHER_HOSPITAL_OR_INSTITUTION),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("Private hospital",
                                 INT_PRIVATE_HOSPITAL),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("None of the above",
                                 INT_NONE_OF_THE_ABOVE),
                    new elteVex.DeliveryLocationTypeDisplayName.Enum("Not known",
                                 INT_NOT_KNOWN),
            }
        );
        /**
         * Kept fixed so that serialized entries stay readable; readResolve then maps each one back
         * to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup by display text. For example, forString("Private hospital")
         * returns the entry with code 8, while "private hospital" matches no entry and yields null
         * instead of an exception.
         */
        public static elteVex.DeliveryLocationTypeDisplayName.Enum forString(java.lang.String s) { return (elteVex.DeliveryLocationTypeDisplayName.Enum)
          table.
          forString
        (s); }
        /**
         * Looks an entry up by its code. For example, forInt(10) returns the "Not known" entry and
         * forInt(1) the "Domestic Address" entry.
         */
        public static elteVex.DeliveryLocationTypeDisplayName.Enum forInt(int i) { return (elteVex.DeliveryLocationTypeDisplayName.Enum)
          table.
          forInt
        (i); }
        /**
         * Private, so the table's ten objects are the only instances. Entries can therefore be
         * compared with ==, both with one another and with the interface constants.
         */
        private Enum(java.lang.String s, int i) {
          super
        (s, i); }
        /**
         * Deserialization builds a new object, so this swaps it for the table entry with the same
         * code. Without it a deserialized entry would fail an == comparison with the constants
         * above.
         */
        private java.lang.Object readResolve() { return forInt
        (intValue()); }
    } 
    
    /**
     * Returns the entry currently held, typed as the common base class, so callers cast it to this
     * type's Enum before comparing it with the constants or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as the value. The parameter takes the common base class, so the
     * argument is not limited to this type's Enum by its Java type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
