/*
 * Declares a typed XML view of one complex type: a single "subject" child, optional "nullFlavor"
 * and "updateMode" attributes that can be tested and unset, and "classCode" and "moodCode"
 * attributes that offer only get and set. Callers get an instance from the nested Factory, either
 * empty from newInstance or filled from a parse call, and then read and change it through the
 * accessors. Every Factory method hands the shared static type to the context type loader, so that
 * field must resolve before any of them can work. Each string-valued attribute has an x-prefixed
 * pair that reads or writes the schema-typed value instead of the plain Java value.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML prpamt000209uk01pdstracematch type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01PdsTraceMatch extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's own class loader, and this type's handle is then looked up in it.
     * That type system must therefore be reachable from the same loader that loaded this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000209UK01PdsTraceMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000209uk01pdstracematch6519type");

    /**
     * Gets the "subject" element.
     */
    PRPAMT000209UK01Subject getSubject();

    /**
     * Sets the "subject" element.
     */
    void setSubject(PRPAMT000209UK01Subject subject);

    /**
     * Appends and returns a new empty "subject" element.
     */
    PRPAMT000209UK01Subject addNewSubject();

    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute.
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute.
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute.
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute.
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute.
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute.
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute.
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute.
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of type, passing null to get the loader's default options. The
         * interface offers no isSet or unset for subject, classCode or moodCode, so a fresh
         * instance lacks them until the caller adds or sets each one.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch newInstance() {
          return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader instead of
         * null.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch newInstance( XmlOptions options ) {
          return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one document whose content is expected to match type.
            // Malformed XML, or content the loader cannot read as this type, raises XmlException;
            // the loader's result is then cast to this interface.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument string parse but passes the given options instead of
         * null.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the given file. Problems opening or reading the file surface as
            // IOException, while XML or type problems surface as XmlException.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument file parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads the document from the resource the URL points to, so failures to open or read
            // that resource arrive as IOException rather than XmlException.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument URL parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The parser receives raw bytes here, so it works out the character encoding from the
            // document itself rather than from any charset the caller chose.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument InputStream parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so an encoding named inside the
            // document does not change how its text is read.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument Reader parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream
            // and Reader forms, it declares only XmlException.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument StAX parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument DOM parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream. Errors from the stream itself are declared separately
            // as XMLStreamException.
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument XMLInputStream parse but passes the given options.
         */
        public static elteVex.PRPAMT000209UK01PdsTraceMatch parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (elteVex.PRPAMT000209UK01PdsTraceMatch) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no instance; it returns a stream over xis that checks its events against type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PdsTraceMatch.type, null );
        }

        /**
         * Works like the single-argument form but passes the given options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01PdsTraceMatch.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed or
         * created from outside; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
