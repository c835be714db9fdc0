package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface QUPAMT000003UK02HistoricDataIndicator extends XmlObject {public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAMT000003UK02HistoricDataIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000003uk02historicdataindicatord4fbtype");

    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();

    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST st);

    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();

    /**
     * Gets the "value" element
     */
    elteVex.QUPAMT000003UK02HistoricDataIndicator.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(elteVex.QUPAMT000003UK02HistoricDataIndicator.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.QUPAMT000003UK02HistoricDataIndicator.Value addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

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
    void setNullFlavor(java.lang.String nullFlavor);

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
     * This is a complex type.
     */
    public interface Value extends CV {
        /**
         * The nested type resolves through the same type-system name as the outer interface, so
         * both must come from one compiled schema set; if the handle string is not found when this
         * interface is first loaded, the field initializer fails and the interface cannot be used
         * at all.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value83beelemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        Uid xgetCodeSystem();

        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();

        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Value that is not attached to any HistoricDataIndicator; it
             * must be passed to setValue, which takes the value into the parent, before it becomes
             * part of the outer document.
             */
            public static elteVex.QUPAMT000003UK02HistoricDataIndicator.Value newInstance() {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02HistoricDataIndicator.Value.type, null );
        }

            /**
             * Passing options lets a caller set things such as a document element name or other
             * creation choices; a null options object behaves the same as the no-argument form.
             */
            public static elteVex.QUPAMT000003UK02HistoricDataIndicator.Value newInstance( XmlOptions options ) {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02HistoricDataIndicator.Value.type, options );
        }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The instance comes from the context type loader, which depends on the calling thread's
         * context class loader, so it must be able to see the compiled schema types or the call
         * fails.
         */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator newInstance() {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        public static elteVex.QUPAMT000003UK02HistoricDataIndicator newInstance( XmlOptions options ) {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse is checked against this type: a document whose root does not match fails
          // with XmlException rather than returning an object of another type, and the cast relies
          // on that.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read through the loader, so I/O errors come out as IOException and markup
          // or type errors as XmlException.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so any network or protocol failure comes
          // out as IOException.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding given in the XML
          // declaration does not change how the text is read.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts where the stream reader is now positioned, so the caller must place it
          // at the start of the document or of the element to be parsed.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is read into a new XML store, so later changes to the DOM do not reach the
          // returned object.
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02HistoricDataIndicator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (elteVex.QUPAMT000003UK02HistoricDataIndicator) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens while events are read from the returned stream, not here; errors
          // show up as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02HistoricDataIndicator.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
