package elteVex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlActEvent.
 *
 * This is a complex type.
 */
public interface QUQIMT030101UK03ControlActEvent extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class object is looked up lazily
     * and cached in ClassLookup so that its class loader, not the caller's, is the one asked for
     * the schema type system. If that type system or the handle cannot be found, initialization
     * fails and every use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classControlActEvent == null ? ClassLookup.classControlActEvent = ClassLookup.loadClass("elteVex.QUQIMT030101UK03ControlActEvent") : ClassLookup.classControlActEvent).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03controlactevent0520type");

    /**
     * Gets the "author" element
     */
    QUQIMT030101UK03Author getAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor(QUQIMT030101UK03Author author);

    /**
     * Appends and returns a new empty "author" element
     */
    QUQIMT030101UK03Author addNewAuthor();

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets array of all "author1" elements
     */
    QUQIMT030101UK03Author2[] getAuthor1Array();

    /**
     * Gets ith "author1" element
     */
    QUQIMT030101UK03Author2 getAuthor1Array(int i);

    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();

    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array);

    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    QUQIMT030101UK03Author2 insertNewAuthor1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    QUQIMT030101UK03Author2 addNewAuthor1();

    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);

    /**
     * Gets array of all "reason" elements
     */
    QUQIMT030101UK03Reason[] getReasonArray();

    /**
     * Gets ith "reason" element
     */
    QUQIMT030101UK03Reason getReasonArray(int i);

    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(QUQIMT030101UK03Reason[] reasonArray);

    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, QUQIMT030101UK03Reason reason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    QUQIMT030101UK03Reason insertNewReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    QUQIMT030101UK03Reason addNewReason();

    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);

    /**
     * Gets the "subject" element
     */
    QUQIMT030101UK03Subject getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(QUQIMT030101UK03Subject subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    QUQIMT030101UK03Subject addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets the "queryAck" element
     */
    QUQIMT030101UK03QueryAck getQueryAck();

    /**
     * Sets the "queryAck" element
     */
    void setQueryAck(QUQIMT030101UK03QueryAck queryAck);

    /**
     * Appends and returns a new empty "queryAck" element
     */
    QUQIMT030101UK03QueryAck addNewQueryAck();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Classes xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Classes type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * Gets the "typeID" attribute
     */
    List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute
     */
    void setTypeID(List typeID);

    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute
     */
    List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode(List realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    Cs2 xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * An XML typeID attribute type.
     *
     * This is a list type.
     */
    interface TypeID extends XmlAnySimpleType {
        /**
         * Uses the nested class name with a dollar sign, since that is the binary name
         * Class.forName expects for a member type. It shares the same type system as the outer
         * interface, so both must ship on the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classTypeID == null ? ClassLookup.classTypeID = ClassLookup.loadClass("elteVex.QUQIMT030101UK03ControlActEvent$TypeID") : ClassLookup.classTypeID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid0e0battrtype");

        /**
         * Gets the list value of this TypeID
         */
        List getListValue();

        /**
         * Gets (as xml) the list value of this TypeID
         */
        List xgetListValue();

        /**
         * Sets the list value for this TypeID
         */
        void setListValue(List listValue);

        /**
         * An untyped list value of this TypeID
         */
        List listValue();

        /**
         * The list value (as xml) of this TypeID
         */
        List xlistValue();

        /**
         * Sets the list value of this TypeID
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this list type from a plain object through the schema type itself,
             * so the result is not attached to any document.
             */
            public static TypeID newValue(Object v) {
                return (TypeID) type.newValue(v);
            }

            /**
             * Creates through the context type loader of the current thread, which may differ from
             * the loader that resolved the type above.
             */
            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the type loader; null behaves like the
             * no-argument form.
             */
            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the holder of static factory methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML realmCode attribute type.
     *
     * This is a list type.
     */
    interface RealmCode extends XmlAnySimpleType {
        /**
         * Same pattern as TypeID, with its own cache field in ClassLookup. A wrong binary name
         * here surfaces as NoClassDefFoundError during interface initialization rather than at the
         * call site.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classRealmCode == null ? ClassLookup.classRealmCode = ClassLookup.loadClass("elteVex.QUQIMT030101UK03ControlActEvent$RealmCode") : ClassLookup.classRealmCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodeaa1cattrtype");

        /**
         * Gets the list value of this RealmCode
         */
        List getListValue();

        /**
         * Gets (as xml) the list value of this RealmCode
         */
        List xgetListValue();

        /**
         * Sets the list value for this RealmCode
         */
        void setListValue(List listValue);

        /**
         * An untyped list value of this RealmCode
         */
        List listValue();

        /**
         * The list value (as xml) of this RealmCode
         */
        List xlistValue();

        /**
         * Sets the list value of this RealmCode
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this list type from a plain object through the schema type,
             * detached from any document.
             */
            public static RealmCode newValue(Object v) {
                return (RealmCode) type.newValue(v);
            }

            /**
             * Creates through the current thread's context type loader with default options.
             */
            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are forwarded unchanged to the type loader.
             */
            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the static holder cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every factory method below goes through the thread's context type loader and casts the
         * result to this interface. The cast assumes the loader produced an instance of this
         * schema type.
         */
        public static QUQIMT030101UK03ControlActEvent newInstance() {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static QUQIMT030101UK03ControlActEvent newInstance(XmlOptions options) {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException.
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Options can change parsing, for instance which document element is accepted, and are
         * forwarded as given.
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full by the type loader; I/O failures surface as IOException,
            // bad content as XmlException.
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the file form above, with parse options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * @param u the URL whose stream to parse
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL's stream itself, so network or access failures appear as IOException.
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the URL form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * @param is a stream to be parsed
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller owns the stream; nothing here closes it.
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the stream form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * @param r a character stream to be parsed
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters, so any byte encoding has already been decided by whoever built the
            // reader.
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the reader form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the StAX form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node) throws XmlException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the DOM form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options forwarded.
         */
        public static QUQIMT030101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the validating form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Private so the static holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
