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
 * An XML schema type for the query representation.
 *
 * This is a complex type.
 */
public interface QUPAMT000005UK02Query extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the same named
     * type system as the other types in this package, using this interface's class loader. Every
     * factory method below relies on this constant, so the handle must stay in step with the
     * compiled schema resources. A failed lookup makes initialising the interface fail, so no
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000005uk02queryeb97type");
    
    /**
     * Gets the "personAddress" element.
     *
     * @return The value of the "personAddress" child element.
     */
    QUPAMT000005UK02PersonAddress getPersonAddress();
    
    /**
     * Tests for nil "personAddress" element.
     *
     * @return True if the "personAddress" is nil.
     */
    boolean isNilPersonAddress();
    
    /**
     * Tests for "personAddress" element.
     *
     * @return True if has "personAddress" element.
     */
    boolean isSetPersonAddress();
    
    /**
     * Sets the "personAddress" element.
     *
     * @param personAddress The new personAddress element.
     */
    void setPersonAddress(final QUPAMT000005UK02PersonAddress personAddress);
    
    /**
     * Adds and returns a new "personAddress" element.
     *
     * @return The newly added XmlObject corresponding to the new "personAddress" child element.
     */
    QUPAMT000005UK02PersonAddress addNewPersonAddress();
    
    /**
     * Set nil on "personAddress" element.
     */
    void setNilPersonAddress();
    
    /**
     * Removes "personAddress" element.
     */
    void unsetPersonAddress();
    
    /**
     * Gets the "personAdministrativeGenderCode" element.
     *
     * @return The value of the "personAdministrativeGenderCode" child element.
     */
    QUPAMT000005UK02PersonAdministrativeGenderCode getPersonAdministrativeGenderCode();
    
    /**
     * Tests for nil "personAdministrativeGenderCode" element.
     *
     * @return True if the "personAdministrativeGenderCode" is nil.
     */
    boolean isNilPersonAdministrativeGenderCode();
    
    /**
     * Tests for "personAdministrativeGenderCode" element.
     *
     * @return True if has "personAdministrativeGenderCode" element.
     */
    boolean isSetPersonAdministrativeGenderCode();
    
    /**
     * Sets the "personAdministrativeGenderCode" element.
     *
     * @param personAdministrativeGenderCode The new personAdministrativeGenderCode element.
     */
    void setPersonAdministrativeGenderCode(final QUPAMT000005UK02PersonAdministrativeGenderCode personAdministrativeGenderCode);
    
    /**
     * Adds and returns a new "personAdministrativeGenderCode" element.
     *
     * @return The newly added XmlObject corresponding to the new "personAdministrativeGenderCode" child element.
     */
    QUPAMT000005UK02PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode();
    
    /**
     * Set nil on "personAdministrativeGenderCode" element.
     */
    void setNilPersonAdministrativeGenderCode();
    
    /**
     * Removes "personAdministrativeGenderCode" element.
     */
    void unsetPersonAdministrativeGenderCode();
    
    /**
     * Gets the "personBirthTime" element.
     *
     * @return The value of the "personBirthTime" child element.
     */
    QUPAMT000005UK02PersonBirthTime getPersonBirthTime();
    
    /**
     * Sets the "personBirthTime" element.
     *
     * @param personBirthTime The new personBirthTime element.
     */
    void setPersonBirthTime(final QUPAMT000005UK02PersonBirthTime personBirthTime);
    
    /**
     * Adds and returns a new "personBirthTime" element.
     *
     * @return The newly added XmlObject corresponding to the new "personBirthTime" child element.
     */
    QUPAMT000005UK02PersonBirthTime addNewPersonBirthTime();
    
    /**
     * Gets the "personDeceasedTime" element.
     *
     * @return The value of the "personDeceasedTime" child element.
     */
    QUPAMT000005UK02PersonDeceasedTime getPersonDeceasedTime();
    
    /**
     * Tests for nil "personDeceasedTime" element.
     *
     * @return True if the "personDeceasedTime" is nil.
     */
    boolean isNilPersonDeceasedTime();
    
    /**
     * Tests for "personDeceasedTime" element.
     *
     * @return True if has "personDeceasedTime" element.
     */
    boolean isSetPersonDeceasedTime();
    
    /**
     * Sets the "personDeceasedTime" element.
     *
     * @param personDeceasedTime The new personDeceasedTime element.
     */
    void setPersonDeceasedTime(final QUPAMT000005UK02PersonDeceasedTime personDeceasedTime);
    
    /**
     * Adds and returns a new "personDeceasedTime" element.
     *
     * @return The newly added XmlObject corresponding to the new "personDeceasedTime" child element.
     */
    QUPAMT000005UK02PersonDeceasedTime addNewPersonDeceasedTime();
    
    /**
     * Set nil on "personDeceasedTime" element.
     */
    void setNilPersonDeceasedTime();
    
    /**
     * Removes "personDeceasedTime" element.
     */
    void unsetPersonDeceasedTime();
    
    /**
     * Gets the "personId" element.
     *
     * @return The value of the "personId" child element.
     */
    QUPAMT000005UK02PersonId getPersonId();
    
    /**
     * Tests for nil "personId" element.
     *
     * @return True if the "personId" is nil.
     */
    boolean isNilPersonId();
    
    /**
     * Tests for "personId" element.
     *
     * @return True if has "personId" element.
     */
    boolean isSetPersonId();
    
    /**
     * Sets the "personId" element.
     *
     * @param personId The new personId element.
     */
    void setPersonId(final QUPAMT000005UK02PersonId personId);
    
    /**
     * Adds and returns a new "personId" element.
     *
     * @return The newly added XmlObject corresponding to the new "personId" child element.
     */
    QUPAMT000005UK02PersonId addNewPersonId();
    
    /**
     * Set nil on "personId" element.
     */
    void setNilPersonId();
    
    /**
     * Removes "personId" element.
     */
    void unsetPersonId();
    
    /**
     * Gets the "personName" element.
     *
     * @return The value of the "personName" child element.
     */
    QUPAMT000005UK02PersonName getPersonName();
    
    /**
     * Tests for nil "personName" element.
     *
     * @return True if the "personName" is nil.
     */
    boolean isNilPersonName();
    
    /**
     * Tests for "personName" element.
     *
     * @return True if has "personName" element.
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "personName" element.
     *
     * @param personName The new personName element.
     */
    void setPersonName(final QUPAMT000005UK02PersonName personName);
    
    /**
     * Adds and returns a new "personName" element.
     *
     * @return The newly added XmlObject corresponding to the new "personName" child element.
     */
    QUPAMT000005UK02PersonName addNewPersonName();
    
    /**
     * Set nil on "personName" element.
     */
    void setNilPersonName();
    
    /**
     * Removes "personName" element.
     */
    void unsetPersonName();
    
    /**
     * Gets the "primaryCareId" element.
     *
     * @return The value of the "primaryCareId" child element.
     */
    QUPAMT000005UK02PrimaryCareId getPrimaryCareId();
    
    /**
     * Tests for nil "primaryCareId" element.
     *
     * @return True if the "primaryCareId" is nil.
     */
    boolean isNilPrimaryCareId();
    
    /**
     * Tests for "primaryCareId" element.
     *
     * @return True if has "primaryCareId" element.
     */
    boolean isSetPrimaryCareId();
    
    /**
     * Sets the "primaryCareId" element.
     *
     * @param primaryCareId The new primaryCareId element.
     */
    void setPrimaryCareId(final QUPAMT000005UK02PrimaryCareId primaryCareId);
    
    /**
     * Adds and returns a new "primaryCareId" element.
     *
     * @return The newly added XmlObject corresponding to the new "primaryCareId" child element.
     */
    QUPAMT000005UK02PrimaryCareId addNewPrimaryCareId();
    
    /**
     * Set nil on "primaryCareId" element.
     */
    void setNilPrimaryCareId();
    
    /**
     * Removes "primaryCareId" element.
     */
    void unsetPrimaryCareId();
    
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
         * The cast holds because the loader builds an object of exactly the requested schema type.
         */
        public static QUPAMT000005UK02Query newInstance() {
            // Creates an empty query through the context type loader with default options. None of
            // the person elements or the primaryCareId element is present until a setter or an
            // addNew method is called. The birth time element has no nil or unset methods here, so
            // once it is added it can only be replaced, not removed or marked nil, through this
            // interface.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02Query.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller options handed to the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static QUPAMT000005UK02Query newInstance(final XmlOptions options) {
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02Query.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000005UK02Query parse(final String xmlAsString) throws XmlException {
            // The text is parsed and checked against the query type, so a root that does not fit
            // is rejected with an XmlException and is never returned under the wrong type.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000005UK02Query parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options travel straight to the loader, so parse settings take effect only through
            // this overload.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000005UK02Query parse(final File file) throws XmlException, IOException {
            // File access can fail with an IOException before parsing starts; bad or mismatched
            // content fails with an XmlException.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000005UK02Query parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static QUPAMT000005UK02Query parse(final java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL, so connection or access failures surface as an IOException
            // from this call.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static QUPAMT000005UK02Query parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(u, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param is the inputstream to use */
        public static QUPAMT000005UK02Query parse(final InputStream is) throws XmlException, IOException {
            // The loader reads the stream but this method does not close it; the caller keeps
            // ownership and must close it.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param is the inputstream to use */
        public static QUPAMT000005UK02Query parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(is, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static QUPAMT000005UK02Query parse(final Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding declared inside the XML does not
            // change how they are read.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static QUPAMT000005UK02Query parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(r, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static QUPAMT000005UK02Query parse(final XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-owned StAX reader; only XmlException is declared because
            // no raw I/O is done here.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static QUPAMT000005UK02Query parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param node the xml node to parse */
        public static QUPAMT000005UK02Query parse(final Node node) throws XmlException {
            // Builds a query from an existing DOM node checked against this type; the node is
            // read, not consumed.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param node the xml node to parse */
        public static QUPAMT000005UK02Query parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param xis the xml input stream to parse */
        public static QUPAMT000005UK02Query parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, whose failures surface as its
            // XMLStreamException, not the StAX exception.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static QUPAMT000005UK02Query parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options passed through.
            return (QUPAMT000005UK02Query) XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000005UK02Query.type, options);
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against the query type as they are read,
            // without building a query object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000005UK02Query.type, null);
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000005UK02Query.type, options);
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
