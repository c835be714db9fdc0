/*
 * Describes an XML-bound view of one schema complex type that holds a Device child element and
 * five attributes: type, typeCode, typeID, realmCode and nullFlavor. Each of the five attributes
 * is read and written in two ways: as a plain Java value through get/set, or as a schema-typed
 * XmlObject through xget/xset. isSet and unset report or remove the attribute itself. The nested
 * Factory classes build and parse instances by passing the static type handle to the context type
 * loader, then casting the result. RealmCode and TypeID are nested list-valued simple types that
 * back the typeID and realmCode attributes.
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

public interface MCCIMT020101UK12CommunicationFunctionSnd extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Every Factory method passes this handle so the loader
     * knows which schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12CommunicationFunctionSnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12communicationfunctionsndfc69type");

    /**
     * Returns the Device child element of this object.
     */
    elteVex.MCCIMT020101UK12Device getDevice();

    /**
     * Replaces the Device child with the content of the given object.
     */
    void setDevice(elteVex.MCCIMT020101UK12Device device);

    /**
     * Creates a new empty Device child, attaches it to this object and returns it so the caller
     * can fill it in place.
     */
    elteVex.MCCIMT020101UK12Device addNewDevice();

    /**
     * Returns the type attribute as a plain string, while xgetType returns the same attribute as
     * its schema-typed Classes value.
     */
    String getType();

    Classes xgetType();

    /**
     * Tells whether the type attribute is present, so an absent attribute can be told apart from
     * one that holds a value; unsetType removes it again.
     */
    boolean isSetType();

    void setType(String type);

    /**
     * Sets the attribute from an already typed Classes value instead of a raw string.
     */
    void xsetType(Classes value);

    void unsetType();

    /**
     * The typeCode attribute follows the same get/xget/isSet/set/xset/unset pattern as type, with
     * Cs2 as its typed form.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 value);

    void unsetTypeCode();

    /**
     * typeID is list-valued, so the plain getter and setter exchange a whole List, and the typed
     * form is the nested TypeID list type.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * Replaces the entire list of typeID items in one call; there is no per-item setter.
     */
    void setTypeID(List typeID);

    void xsetTypeID(TypeID value);

    void unsetTypeID();

    /**
     * realmCode mirrors typeID: a whole List through get/set, or the nested RealmCode list type
     * through xget/xset.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(List realmCode);

    void xsetRealmCode(RealmCode value);

    void unsetRealmCode();

    /**
     * nullFlavor is a single-valued attribute whose typed form is Cs2, the same typed form used by
     * typeCode.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 value);

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any existing document;
         * passing null options means the loader's defaults apply.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd newInstance() {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd newInstance(XmlOptions options) {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(String xmlAsString) throws XmlException {
          // Every parse overload hands its source and this type's handle to the context type
          // loader. It throws XmlException when the content cannot be parsed as this type, then
          // casts the result to this interface.
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content, so the method can also fail with IOException
          // while reading.
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Loads the document from the given URL, which adds IOException as a possible failure on
         * top of XmlException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Reads the document from a byte stream and lets the parser work out the character
         * encoding.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(InputStream is) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Reads the document from a character stream, where the characters have already been
         * decoded.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(Reader r) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader positioned in the document being read.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(XMLStreamReader sr) throws XmlException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(Node node) throws XmlException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * These overloads take the XmlBeans XMLInputStream stream API, which can also raise its
         * own XMLStreamException.
         */
        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12CommunicationFunctionSnd.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * List-valued simple type used for the realmCode values.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        /**
         * Type handle for the realmCode list type, resolved from the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode32edattrtype");

        /**
         * getListValue returns the items as plain Java values, while xgetListValue returns them as
         * schema-typed XmlObjects.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces the whole list of items; set(List) below takes the same kind of argument.
         */
        void setListValue(List listValue);

        /**
         * listValue and xlistValue are further accessors that return the list in plain and typed
         * form.
         */
        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, for example a List of item values, into a RealmCode value by
             * calling newValue on this type.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode newValue(Object obj) {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode) type.newValue( obj ); }

            /**
             * Creates an empty, unattached RealmCode instance through the context type loader.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode newInstance() {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode.type, null ); }

            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode newInstance(XmlOptions options) {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.RealmCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * List-valued simple type used for the typeID values.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Type handle for the typeID list type, resolved from the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidcbdeattrtype");

        /**
         * getListValue returns the typeID items as plain Java values, while xgetListValue returns
         * schema-typed items.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List listValue);

        List listValue();

        List xlistValue();

        /**
         * Sets the whole list at once, like setListValue.
         */
        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a List of item values, into a TypeID value by
             * calling newValue on this type.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID newValue(Object obj) {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID) type.newValue( obj ); }

            /**
             * Creates an empty, unattached TypeID instance; the overload below also accepts
             * XmlOptions.
             */
            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID newInstance() {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID.type, null ); }

            public static elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID newInstance(XmlOptions options) {
              return (elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12CommunicationFunctionSnd.TypeID.type, options ); }

            /**
             * The private constructor prevents instances of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
