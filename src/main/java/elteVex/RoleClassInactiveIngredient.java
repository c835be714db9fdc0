/*
 * Defines a typed XmlBeans view of a schema simple type with no enumeration of its own, whose
 * content is exposed as an untyped Java object together with the SchemaType it currently holds.
 * The static type field is resolved once from a compiled schema type system, through the class
 * loader of this interface cached in RoleClassInactiveIngredientClasses.cachedClass. Each Factory
 * method passes that SchemaType to the thread's context type loader to create, parse or validate
 * instances. Because values come back as Object, callers must check instanceType() or the object's
 * runtime class before using them.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassInactiveIngredient extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is initialized. A null cache triggers loading this
     * interface by name, with a ClassNotFoundException rethrown as NoClassDefFoundError. Its class
     * loader then finds the type system that the handle is looked up in. All Factory methods read
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassInactiveIngredientClasses.cachedClass == null ? (RoleClassInactiveIngredientClasses.cachedClass = RoleClassInactiveIngredientClasses.classForName("elteVex.RoleClassInactiveIngredient")) : RoleClassInactiveIngredientClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassinactiveingredient10c1type");

    /**
     * Returns the value as a plain Object; its Java class depends on which schema type the value
     * actually has, so check before casting.
     */
    Object getObjectValue();

    /**
     * Replaces the value from a Java object; getObjectValue is the matching reader.
     */
    void setObjectValue(Object obj);

    /**
     * Has the same signature as getObjectValue, returning the value as an untyped Object.
     */
    Object objectValue();

    /**
     * Has the same signature as setObjectValue, taking the new value as an untyped Object.
     */
    void objectSet(Object obj);

    /**
     * Gives the SchemaType of the value currently held, which can differ from the static type
     * field; use it to decide how to treat getObjectValue().
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object via SchemaType.newValue,
         * with no type loader involved.
         */
        public static RoleClassInactiveIngredient newValue(Object obj) {
            return (RoleClassInactiveIngredient) RoleClassInactiveIngredient.type.newValue(obj);
        }

        public static RoleClassInactiveIngredient newInstance() {
            // Creates an empty instance through the context type loader; null options leaves every
            // option at its library default.
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().newInstance(RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient newInstance(XmlOptions options) {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().newInstance(RoleClassInactiveIngredient.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException.
         */
        public static RoleClassInactiveIngredient parse(String str) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(str, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(String str, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(str, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Reading the file may fail with IOException, which is kept separate from XmlException for
         * bad content.
         */
        public static RoleClassInactiveIngredient parse(File file) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(file, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(file, RoleClassInactiveIngredient.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network failures arrive as IOException.
         */
        public static RoleClassInactiveIngredient parse(URL url) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(url, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(url, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Decodes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static RoleClassInactiveIngredient parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so read failures are IOException and bad
         * markup is XmlException.
         */
        public static RoleClassInactiveIngredient parse(Reader reader) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(reader, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(reader, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Consumes an existing StAX reader, so only XmlException is declared.
         */
        public static RoleClassInactiveIngredient parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static RoleClassInactiveIngredient parse(Node node) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(node, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(node, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors surface as XMLStreamException.
         */
        public static RoleClassInactiveIngredient parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassInactiveIngredient.type, null);
        }

        public static RoleClassInactiveIngredient parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInactiveIngredient) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so that its events are checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassInactiveIngredient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassInactiveIngredient.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
