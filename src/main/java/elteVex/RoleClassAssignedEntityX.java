/*
 * Defines a schema type whose value is one of two fixed strings, SGNOFF or ASSIGNED, each paired
 * with an int code. The nested Enum class owns the single shared instance for each string, kept in
 * a lookup table built when Enum is initialized. The interface's own constants are filled in by
 * calling Enum.forString, which forces that table to exist first. Instances are created and parsed
 * through Factory, which binds everything to the type resolved from the shared type system.
 * Instances read and write their value through enumValue and set.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits from Cs2, and its instances are limited to the two enumerated strings below.
 */
public interface RoleClassAssignedEntityX extends Cs2 {
    /**
     * Resolved the same way as the other types in this package: the helper's cached Class supplies
     * the class loader, and resolveHandle finds this type's entry in the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassAssignedEntityXHelper.cachedClass == null ? (RoleClassAssignedEntityXHelper.cachedClass = RoleClassAssignedEntityXHelper.classForName("elteVex.RoleClassAssignedEntityX")) : RoleClassAssignedEntityXHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassassignedentityx8a73type");
    /**
     * Calling forString here initializes Enum, whose static block fills the table before the
     * lookup runs. This is why the lookup finds the entry rather than a table that does not yet
     * exist.
     */
    Enum SGNOFF = Enum.forString("SGNOFF");
    Enum ASSIGNED = Enum.forString("ASSIGNED");
    /**
     * These codes must equal the ones inside Enum. For example, ASSIGNED.intValue() is 2, which
     * matches INT_ASSIGNED, so a switch on intValue() can use these constants.
     */
    int INT_SGNOFF = 1;
    int INT_ASSIGNED = 2;

    /**
     * Returns the current value as one of the shared Enum instances. Callers can cast the result
     * to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as the element's value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Creation and parsing work the same way as for the other types here, but every result is cast
     * to RoleClassAssignedEntityX.
     */
    public static final class Factory {
        public static elteVex.RoleClassAssignedEntityX newValue(Object object) {
            // Turns a Java object into a value of this restricted type through the resolved schema
            // type.
            return (elteVex.RoleClassAssignedEntityX) elteVex.RoleClassAssignedEntityX.type.newValue(object);
        }

        public static elteVex.RoleClassAssignedEntityX newInstance() {
            // Creates an empty instance with default options.
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX newInstance(XmlOptions xmlOptions) {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().newInstance(elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, and the result is checked against this type's allowed strings.
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.lang.String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(string, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so both IOException and XmlException can be thrown.
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(file, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(url, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(inputStream, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current event.
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(javax.xml.stream.XMLStreamReader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(reader, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds to content taken from an existing DOM node.
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(node, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static elteVex.RoleClassAssignedEntityX parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static elteVex.RoleClassAssignedEntityX parse(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RoleClassAssignedEntityX) XmlBeans.getContextTypeLoader().parse(stream, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps a stream so that its events are checked against this type lazily, as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssignedEntityX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, elteVex.RoleClassAssignedEntityX.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A closed set of values, because the constructor is private and only the static block calls
     * it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These duplicate the interface's INT_ constants. The values passed to the constructor
         * must match them, or forInt and the interface constants would disagree.
         */
        static final int INT_SGNOFF = 1;
        static final int INT_ASSIGNED = 2;
        /**
         * Maps both strings and int codes to the same two instances. Repeated lookups therefore
         * return identical objects, and == comparison works.
         */
        public static final Table table;
        /**
         * Fixed so that serialized forms stay compatible as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance by its exact string, so forString("SGNOFF") yields the
         * constant with code 1.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up by code, so forInt(2) yields the ASSIGNED instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * During deserialization, replaces the newly built copy with the shared instance that has
         * the same code. Identity checks against SGNOFF and ASSIGNED then still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds the only two instances, each pairing a string with its code, and hands them
            // to the table for both kinds of lookup.
            table = new Table(new Enum[]{new Enum("SGNOFF", INT_SGNOFF), new Enum("ASSIGNED", INT_ASSIGNED)});
        }
    }
}
