/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface, so callers can
 * read and edit an element that has a subjectOf child and nullFlavor, updateMode and classCode
 * values. The static type field is resolved once, when the interface is first initialised. It is
 * found by loading this interface through the companion holder class and asking XmlBeans for the
 * type system reachable from that class's loader. Every Factory method passes that same SchemaType
 * to the context type loader, so creating and parsing instances both rely on type having resolved
 * first.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this is an interface, callers get instances only through Factory or through a parent
 * element's get and addNew methods.
 */
public interface PRPAMT000209UK01OtherProviderPatient
    extends XmlObject
{
    /**
     * The ternary fills the holder's patientClass cache on first use and reuses it afterwards.
     * Only that class's loader is used, so the named type system is looked up through the loader
     * that loaded this interface; resolveHandle then picks this element's type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PRPAMT000209UK01OtherProviderPatientClasses.patientClass == null ?
                PRPAMT000209UK01OtherProviderPatientClasses.patientClass = PRPAMT000209UK01OtherProviderPatientClasses.loadClass(
                    "elteVex.PRPAMT000209UK01OtherProviderPatient") :
                PRPAMT000209UK01OtherProviderPatientClasses.patientClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("prpamt000209uk01otherproviderpatientfdf0type");
    
    /**
     * There is no isSet or unset for subjectOf, so it can be replaced with setSubjectOf or rebuilt
     * with addNewSubjectOf, but it cannot be removed through this interface.
     */
    PRPAMT000209UK01Subject5 getSubjectOf();
    
    void setSubjectOf(PRPAMT000209UK01Subject5 subjectOf);
    
    /**
     * Creates an empty subjectOf child attached to this element and returns it for the caller to
     * fill in.
     */
    PRPAMT000209UK01Subject5 addNewSubjectOf();
    
    /**
     * get and xget read the same nullFlavor attribute: get gives its plain string and xget gives
     * the typed NullFlavor object.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    /**
     * isSet reports whether the attribute is present at all, and unset removes it, which is not
     * the same as setting an empty value.
     */
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode comes as the generated CsUpdateMode.Enum constant for plain reads and writes, and
     * as CsUpdateMode for the schema-typed xget and xset forms.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * Unlike nullFlavor and updateMode, classCode has no isSet or unset, so this interface offers
     * no way to test for it or remove it.
     */
    String getClassCode();
    
    Cs2 xgetClassCode();
    
    void setClassCode(String classCode);
    
    void xsetClassCode(Cs2 classCode);
    
    /**
     * Static entry points for this type. Each overload passes type to
     * XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back to this interface.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000209UK01OtherProviderPatient newInstance() {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.lang.String xmlAsString) throws XmlException {
          // The one-argument overloads pass null options, so XmlBeans uses its defaults; each
          // paired overload lets the caller supply XmlOptions.
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while the input
          // is read, in addition to XmlException when the content cannot be parsed.
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(org.w3c.dom.Node node) throws XmlException {
            return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not javax.xml.stream, which is why
         * they also declare XMLStreamException from that package.
         */
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01OtherProviderPatient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000209UK01OtherProviderPatient) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through. It returns the wrapping stream and builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01OtherProviderPatient.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01OtherProviderPatient.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
