/*
 * Binds a schema type to Java interfaces backed by XmlBeans. The element has a code, an optional
 * effectiveTime, a performer, and nullFlavor, updateMode, classCode and moodCode values. The outer
 * interface and its nested Code interface each resolve their SchemaType once, at initialisation.
 * Each goes through its own cached Class field in the companion holder and uses that class's
 * loader. The outer Factory can create or parse whole instances, but Code's Factory can only
 * create new ones, so Code values are otherwise reached through getCode or addNewCode on the outer
 * type.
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
 * Because this is an interface, callers get instances only from Factory or from a parent element's
 * accessors.
 */
public interface PRPAMT000209UK01PatientCareProvision
    extends XmlObject
{
    /**
     * Uses the holder's patientClass field as a cache: loadClass fills it on first access and it
     * is reused afterwards. Its class loader locates the named type system, and resolveHandle
     * picks this element's type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PRPAMT000209UK01PatientCareProvisionClasses.patientClass == null ?
                PRPAMT000209UK01PatientCareProvisionClasses.patientClass = PRPAMT000209UK01PatientCareProvisionClasses.loadClass(
                    "elteVex.PRPAMT000209UK01PatientCareProvision") :
                PRPAMT000209UK01PatientCareProvisionClasses.patientClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("prpamt000209uk01patientcareprovision2175type");
    
    /**
     * The code child uses the nested Code type rather than plain CV, so values here carry the
     * extra code and codeSystem accessors. There is no isSet or unset, so it can be replaced or
     * recreated with addNewCode but not removed.
     */
    Code getCode();

    void setCode(Code code);

    Code addNewCode();
    
    /**
     * effectiveTime is the only child here with isSet and unset, so it alone can be tested for
     * presence and removed. addNewEffectiveTime attaches an empty IVLTS child for the caller to
     * fill in.
     */
    IVLTS getEffectiveTime();
    
    boolean isSetEffectiveTime();
    
    void setEffectiveTime(IVLTS effectiveTime);
    
    IVLTS addNewEffectiveTime();
    
    void unsetEffectiveTime();
    
    /**
     * Like code, performer has only get, set and addNew, so it cannot be removed through this
     * interface.
     */
    PRPAMT000209UK01Performer getPerformer();
    
    void setPerformer(PRPAMT000209UK01Performer performer);
    
    PRPAMT000209UK01Performer addNewPerformer();
    
    /**
     * These work like the nullFlavor accessors on the other provider patient type: get returns the
     * string, xget the typed NullFlavor, isSet tests presence and unset removes it.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * updateMode pairs the generated CsUpdateMode.Enum constant for plain use with the
     * CsUpdateMode form used by xget and xset.
     */
    CsUpdateMode.Enum getUpdateMode();
    
    CsUpdateMode xgetUpdateMode();
    
    boolean isSetUpdateMode();
    
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    void unsetUpdateMode();
    
    /**
     * classCode and moodCode both use the Cs2 typed form and have no isSet or unset, so neither
     * can be tested for presence or removed through this interface.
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
     * Each overload passes this interface's type to the context type loader and casts the result
     * back to this interface. Null options mean XmlBeans uses its defaults.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000209UK01PatientCareProvision newInstance() {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type; content that cannot be parsed raises
          // XmlException.
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail with IOException while they are
          // being read.
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no raw input is
         * read here.
         */
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(org.w3c.dom.Node node) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream rather than javax.xml.stream, which is why they
         * also declare XMLStreamException.
         */
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static elteVex.PRPAMT000209UK01PatientCareProvision parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000209UK01PatientCareProvision) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PatientCareProvision.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PatientCareProvision.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed form of the code child. It extends CV and adds get, xget, set, xset, isSet and unset
     * for code, typed as Cs2, and for codeSystem, typed as Uid. Each of the two can be tested for
     * presence and removed on its own.
     */
    public static interface Code extends CV {
        /**
         * Resolves its own handle from the same named type system but caches the loaded class in
         * the holder's separate codeClass field, so the outer and nested types keep separate
         * caches. The name uses the binary form with $ because Code is a nested interface, and
         * Class.forName needs that form.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PRPAMT000209UK01PatientCareProvisionClasses.codeClass == null ? PRPAMT000209UK01PatientCareProvisionClasses.codeClass =
                        PRPAMT000209UK01PatientCareProvisionClasses.loadClass("elteVex.PRPAMT000209UK01PatientCareProvision$Code"):
                            PRPAMT000209UK01PatientCareProvisionClasses.codeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                        resolveHandle("code9cfeelemtype");
        
        String getCode();
        
        Cs2 xgetCode();
        
        boolean isSetCode();
        
        void setCode(String code);
        
        void xsetCode(Cs2 code);
        
        void unsetCode();
        
        String getCodeSystem();
        
        Uid xgetCodeSystem();
        
        boolean isSetCodeSystem();
        
        void setCodeSystem(String codeSystem);
        
        void xsetCodeSystem(Uid codeSystem);
        
        void unsetCodeSystem();
        
        
        /**
         * Offers only newInstance and no parse overloads, so a standalone Code starts empty and is
         * filled in afterwards; otherwise it comes from addNewCode on the outer type.
         */
        public static final class Factory {
            public static elteVex.PRPAMT000209UK01PatientCareProvision.Code newInstance() {
                return (elteVex.PRPAMT000209UK01PatientCareProvision.Code) XmlBeans.
                        getContextTypeLoader().newInstance(elteVex.PRPAMT000209UK01PatientCareProvision.Code.type,
                                null);
            }
            
            public static elteVex.PRPAMT000209UK01PatientCareProvision.Code newInstance(XmlOptions options) {
                return (elteVex.PRPAMT000209UK01PatientCareProvision.Code) XmlBeans.getContextTypeLoader().
                    newInstance(elteVex.PRPAMT000209UK01PatientCareProvision.Code.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
