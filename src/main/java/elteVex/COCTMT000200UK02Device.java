/*
 * Describes an XML schema type with an optional "name" child element and the "nullFlavor",
 * "updateMode", "classCode" and "determinerCode" attributes, as an XmlBeans interface whose
 * implementation comes from a schema type system. The static type field ties the interface to its
 * SchemaType. It resolves that type through this interface's own class loader, which it obtains
 * and caches through DeviceClassRefs. The nested Factory sends every creation, parse and
 * validating-stream call to the thread's context type loader together with that SchemaType, so
 * type has to resolve before any Factory method can return. Callers then read and change the
 * instance through the accessors.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each property comes in two forms: plain get and set work on Java values, while xget and xset
 * work on typed XmlObject values such as Cs2 or NullFlavor. name, nullFlavor and updateMode also
 * have isSet and unset pairs, while classCode and determinerCode have none.
 */
public interface COCTMT000200UK02Device extends XmlObject
{
    /**
     * Runs once, when the interface is initialized on first access of type. If
     * DeviceClassRefs.deviceClass is still null, it loads this interface by name and stores it
     * there. Its class loader then locates the named type system, and resolveHandle returns the
     * SchemaType. A missing class ends in the NoClassDefFoundError from loadClass, which
     * propagates as it is because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DeviceClassRefs.deviceClass == null
                    ? (DeviceClassRefs.deviceClass = DeviceClassRefs.loadClass(
                            "elteVex.COCTMT000200UK02Device"))
                    : DeviceClassRefs.deviceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("coctmt000200uk02device9c4ctype");
    
    /**
     * Gets the "name" element
     */
    ST getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(ST name);

    /**
     * Appends and returns a new empty "name" element
     */
    ST addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "determinerCode" attribute
     */
    String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    Cs2 xgetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(Cs2 determinerCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, and passing null options leaves the loader's
         * defaults in effect.
         */
        public static elteVex.COCTMT000200UK02Device newInstance() {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02Device.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through as given.
         */
        public static elteVex.COCTMT000200UK02Device newInstance(XmlOptions options) {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000200UK02Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to this interface;
          // malformed XML raises XmlException.
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        /**
         * Each two-argument overload differs from its partner only in forwarding options instead
         * of null.
         */
        public static elteVex.COCTMT000200UK02Device parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000200UK02Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures throw IOException and parse failures throw
          // XmlException.
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so access or network errors appear as
         * IOException.
         */
        public static elteVex.COCTMT000200UK02Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser behind the loader.
         */
        public static elteVex.COCTMT000200UK02Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static elteVex.COCTMT000200UK02Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Accepts a standard StAX reader and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static elteVex.COCTMT000200UK02Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static elteVex.COCTMT000200UK02Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static elteVex.COCTMT000200UK02Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static elteVex.COCTMT000200UK02Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000200UK02Device) XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its content against type as it is read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02Device.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02Device.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
