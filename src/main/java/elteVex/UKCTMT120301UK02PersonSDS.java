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

/**
 * XMLBeans interface for the PersonSDS schema type.
 */
public interface UKCTMT120301UK02PersonSDS extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the loader of
         * the calling thread decides which compiled schemas are visible. Passing null options
         * means default behaviour.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS newInstance() {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        /**
         * Same as the no-argument form; options such as a document type or character encoding are
         * applied when the instance is created.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS newInstance(XmlOptions options) {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(String xmlText) throws XmlException {
            // Parsing is checked against this type, so text whose root does not fit PersonSDS
            // raises XmlException rather than returning an object of another type. Parsing does
            // not validate the content; call validate on the result where schema conformance
            // matters.
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(xmlText, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        /**
         * The options are applied for this parse only; null behaves like the single-argument form.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(String xmlText, XmlOptions options) throws XmlException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(xmlText, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(File file) throws XmlException, IOException {
            // Reads the whole file; both I/O failures and malformed or mismatched XML surface as
            // checked exceptions.
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(file, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(file, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access errors arrive as
         * IOException.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(java.net.URL u) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(u, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(u, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * The stream is read by the parser; it stays owned by the caller, who must close it.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(InputStream is) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(is, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(is, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Character data from the reader is used as given, so any encoding declared in the XML
         * prolog does not change how characters were decoded. The caller closes the reader.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(Reader r) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(r, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(r, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Reads from the current position of the StAX reader, which is left advanced past the
         * consumed content.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(XMLStreamReader sr) throws XmlException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(sr, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(sr, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Builds a new XMLBeans store from the DOM node; later changes to the node are not seen by
         * the returned object.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(Node node) throws XmlException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(node, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(Node node, XmlOptions options) throws XmlException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(node, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which is why the separate XMLStreamException
         * is declared.
         */
        public static elteVex.UKCTMT120301UK02PersonSDS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(xis, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static elteVex.UKCTMT120301UK02PersonSDS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (elteVex.UKCTMT120301UK02PersonSDS) XmlBeans.getContextTypeLoader().parse(xis, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; a schema
         * violation is raised as an exception while the wrapped stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT120301UK02PersonSDS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT120301UK02PersonSDS.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every use of this interface and its
     * factories fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    elteVex.UKCTMT120301UK02PersonSDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle(
                    "ukctmt120301uk02personsds06a4type"
            );

    /**
     * Gets the "id" element
     */
    elteVex.II getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    elteVex.Classes xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(elteVex.Classes type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * Gets the TypeID attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the TypeID attribute
     */
    TypeID xgetTypeID();

    /**
     * True if has TypeID attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the TypeID attribute
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the TypeID attribute
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the TypeID attribute
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute
     */
    java.util.List getRealmCode();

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
    void setRealmCode(java.util.List realmCode);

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
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.Cs2 xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * List-valued simple type of the "realmCode" attribute.
     */
    public interface RealmCode extends XmlAnySimpleType {
        /**
         * Gets the list value
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List list);

        /**
         * Gets the list value
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();

        /**
         * Sets the list value
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value, usually a List of codes, into the list simple type of
             * the realmCode attribute. A value that does not fit the list's item type is rejected
             * by the type, so the error comes from this call rather than at serialisation.
             */
            public static elteVex.UKCTMT120301UK02PersonSDS.RealmCode newValue(Object obj) {
                return (elteVex.UKCTMT120301UK02PersonSDS.RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty list value for realmCode, ready to be filled with set or
             * setListValue and passed to xsetRealmCode.
             */
            public static elteVex.UKCTMT120301UK02PersonSDS.RealmCode newInstance() {
                return (elteVex.UKCTMT120301UK02PersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.RealmCode.type, null);
            }

            public static elteVex.UKCTMT120301UK02PersonSDS.RealmCode newInstance(XmlOptions options) {
                return (elteVex.UKCTMT120301UK02PersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.RealmCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the outer type, so both must be present together
         * on the class path.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        elteVex.UKCTMT120301UK02PersonSDS.RealmCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle(
                        "realmcode18a0attrtype"
                );
    }

    /**
     * List-valued simple type of the TypeID attribute.
     */
    public interface TypeID extends XmlAnySimpleType {
        /**
         * Gets the list value
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List list);

        /**
         * Gets the list value
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();

        /**
         * Sets the list value
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value, usually a List, into the list simple type of the TypeID
             * attribute. Values that do not fit the item type are rejected here.
             */
            public static elteVex.UKCTMT120301UK02PersonSDS.TypeID newValue(Object obj) {
                return (elteVex.UKCTMT120301UK02PersonSDS.TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty TypeID list value, to be filled and then passed to xsetTypeID.
             */
            public static elteVex.UKCTMT120301UK02PersonSDS.TypeID newInstance() {
                return (elteVex.UKCTMT120301UK02PersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.TypeID.type, null);
            }

            public static elteVex.UKCTMT120301UK02PersonSDS.TypeID newInstance(XmlOptions options) {
                return (elteVex.UKCTMT120301UK02PersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance(elteVex.UKCTMT120301UK02PersonSDS.TypeID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Shares the type system of the enclosing interface; a missing type system stops this
         * nested interface from initialising as well.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        elteVex.UKCTMT120301UK02PersonSDS.TypeID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
                ).resolveHandle(
                        "typeiddbcfattrtype"
                );
    }
}
