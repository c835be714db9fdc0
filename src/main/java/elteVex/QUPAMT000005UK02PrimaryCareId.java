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

/**
 * An XML schema type for carrying primary care id data.
 *
 * This is a complex type.
 */
public interface QUPAMT000005UK02PrimaryCareId extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, by looking up the
     * named type system through this interface's own class loader and then the handle inside it.
     * Every factory method below passes this constant to the loader, so the handle string and the
     * type system name must match the compiled schema resources on the classpath. If the lookup
     * fails, initialising the interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02PrimaryCareId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000005uk02primarycareid7577type");
    
    /**
     * Gets the "semanticsText" element.
     *
     * @return The value of the "semanticsText" child element.
     */
    ST getSemanticsText();
    
    /**
     * Sets the "semanticsText" element.
     *
     * @param semanticsText The new semanticsText element.
     */
    void setSemanticsText(final ST semanticsText);
    
    /**
     * Adds and returns a new "semanticsText" element.
     *
     * @return The newly added XmlObject corresponding to the new "semanticsText" child element.
     */
    ST addNewSemanticsText();
    
    /**
     * Gets the "value" element.
     *
     * @return The value of the "value" child element.
     */
    IINPfITOidMandatory getValue();
    
    /**
     * Sets the "value" element.
     *
     * @param value The new value element.
     */
    void setValue(final IINPfITOidMandatory value);
    
    /**
     * Adds and returns a new "value" element.
     *
     * @return The newly added XmlObject corresponding to the new "value" child element.
     */
    IINPfITOidMandatory addNewValue();
    
    /**
     * Gets the "nullFlavor" attribute.
     *
     * @return The value of the "nullFlavor" attribute.
     */
    String getNullFlavor();
    
    /**
     * Gets the "nullFlavor" attribute.
     *
     * @return The value of the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * Tests if the "nullFlavor" attribute exists.
     *
     * @return True if the "nullFlavor" attribute exists.
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute.
     *
     * @param nullFlavor The new value for the "nullFlavor" attribute.
     */
    void setNullFlavor(final String nullFlavor);
    
    /**
     * Sets the "nullFlavor" attribute.
     *
     * @param nullFlavor The new value for the "nullFlavor" attribute.
     */
    void xsetNullFlavor(final NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute.
     *
     * @return The value of the "updateMode" attribute.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets the "updateMode" attribute.
     *
     * @return The value of the "updateMode" attribute.
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * Tests if the "updateMode" attribute exists.
     *
     * @return True if the "updateMode" attribute exists.
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute.
     *
     * @param updateMode The new value for the "updateMode" attribute.
     */
    void setUpdateMode(final CsUpdateMode.Enum updateMode);
    
    /**
     * Sets the "updateMode" attribute.
     *
     * @param updateMode The new value for the "updateMode" attribute.
     */
    void xsetUpdateMode(final CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With no options given, the new instance carries none of the child elements or attributes
         * until a setter or an addNew method is called.
         */
        public static QUPAMT000005UK02PrimaryCareId newInstance() {
            // Creates an empty, unattached instance through the context type loader. The cast
            // holds because the loader builds an object of the requested schema type. Passing null
            // for options means the library defaults apply.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged; null here behaves like the no-argument form.
         */
        public static QUPAMT000005UK02PrimaryCareId newInstance(final XmlOptions options) {
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final String xmlAsString) throws XmlException {
            // Parsing is checked against this type, so text whose root does not fit the type is
            // rejected with an XmlException instead of being returned under the wrong type.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options travel straight to the loader, so parse settings such as document type
            // or error listeners take effect only through this overload.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000005UK02PrimaryCareId parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is seen; malformed or
            // mismatched content fails with an XmlException.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000005UK02PrimaryCareId parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static QUPAMT000005UK02PrimaryCareId parse(final java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so network or access failures surface as an
            // IOException from this call.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static QUPAMT000005UK02PrimaryCareId parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param is the inputstream to use */
        public static QUPAMT000005UK02PrimaryCareId parse(final InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param is the inputstream to use */
        public static QUPAMT000005UK02PrimaryCareId parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static QUPAMT000005UK02PrimaryCareId parse(final Reader r) throws XmlException, IOException {
            // Character input is taken as already decoded, so any encoding declared inside the XML
            // does not change how the reader's characters are read.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static QUPAMT000005UK02PrimaryCareId parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static QUPAMT000005UK02PrimaryCareId parse(final XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller owns; only XmlException is declared
            // because no raw I/O is done here.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static QUPAMT000005UK02PrimaryCareId parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param node the xml node to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final Node node) throws XmlException {
            // Builds an instance from an existing DOM node checked against this type; the node is
            // read, not consumed.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param node the xml node to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with caller options passed through to the loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param xis the xml input stream to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, whose stream errors surface as its
            // XMLStreamException, not the StAX one.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static QUPAMT000005UK02PrimaryCareId parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options passed through to the
            // loader.
            return (QUPAMT000005UK02PrimaryCareId) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000005UK02PrimaryCareId.type, null);
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with caller options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000005UK02PrimaryCareId.type, options);
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
