/*
 * Binds a coded value that extends ANY through XmlBeans. It holds an optional ED originalText, CR
 * qualifiers, and Group children that each hold their own CR qualifiers. It also holds CD
 * translations and code, codeSystem and displayName values, each readable as a Java value or a
 * schema-typed object. The type fields obtain their SchemaType at interface initialization through
 * a Class cached in HistoricDataIndicatorClasses. The Factory classes use that SchemaType with the
 * thread's context type loader to create empty instances or parse XML from many kinds of source.
 */
package elteVex;

public interface CDHistoricDataIndicator extends ANY
{
    /**
     * Runs once when the interface initializes. The ternary loads and caches the Class through
     * classForName only if the cached field is still null, and otherwise reuses it. That Class's
     * loader finds the compiled schema type system by name, then resolveHandle selects this type
     * by its handle. If either string does not match the schema resources available to that
     * loader, the lookup fails and so does initialization.
     */
    public org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HistoricDataIndicatorClasses.historicDataIndicatorClass == null
              ? (HistoricDataIndicatorClasses.historicDataIndicatorClass = HistoricDataIndicatorClasses.classForName(
                      "elteVex.CDHistoricDataIndicator"))
              : HistoricDataIndicatorClasses.historicDataIndicatorClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                              "cdhistoricdataindicatora6a5type");

    /**
     * originalText holds at most one ED. isSetOriginalText tells whether it exists, and
     * setOriginalText overwrites it. addNewOriginalText creates an empty one and returns it for
     * editing in place, and unsetOriginalText drops it.
     */
    public ED getOriginalText();

    public boolean isSetOriginalText();

    public void setOriginalText(ED originalText);

    public ED addNewOriginalText();

    public void unsetOriginalText();

    /**
     * Qualifier access comes in one family. The array form reads every CR in document order, and
     * the indexed get and set touch one position. sizeOfQualifierArray returns the count that
     * limits valid positions. insertNewQualifier places a new empty CR at a position,
     * addNewQualifier adds one after the last, and removeQualifier deletes the one at a position.
     */
    public CR[] getQualifierArray();

    public CR getQualifierArray(int i);

    public int sizeOfQualifierArray();

    public void setQualifierArray(CR[] qualifier);

    public void setQualifierArray(int i, CR qualifier);

    public CR insertNewQualifier(int i);

    public CR addNewQualifier();

    public void removeQualifier(int i);

    /**
     * Groups are kept apart from the top-level qualifiers; each Group's CR entries are reached
     * through that Group's own accessors.
     */
    public elteVex.CDHistoricDataIndicator.Group[] getGroupArray();

    public elteVex.CDHistoricDataIndicator.Group getGroupArray(int i);

    public int sizeOfGroupArray();

    public void setGroupArray(
        elteVex.CDHistoricDataIndicator.Group[] group);

    public void setGroupArray(
        int i, elteVex.CDHistoricDataIndicator.Group group);

    /**
     * These return the created Group so its qualifiers can be filled in at once.
     */
    public elteVex.CDHistoricDataIndicator.Group insertNewGroup(int i);

    public elteVex.CDHistoricDataIndicator.Group addNewGroup();

    public void removeGroup(int i);

    /**
     * Translation access mirrors the qualifier family, with CD objects in place of CR.
     */
    public CD[] getTranslationArray();

    public CD getTranslationArray(int i);

    public int sizeOfTranslationArray();

    public void setTranslationArray(
        CD[] translation);

    public void setTranslationArray(
        int i, CD translation);

    public CD insertNewTranslation(int i);

    public CD addNewTranslation();

    public void removeTranslation(int i);

    /**
     * code is offered as a HistoricDataIndicatorCode.Enum constant through getCode and setCode,
     * and as the schema-typed HistoricDataIndicatorCode through xgetCode and xsetCode. isSetCode
     * and unsetCode cover whether the value is present.
     */
    public HistoricDataIndicatorCode.Enum getCode();

    public HistoricDataIndicatorCode xgetCode();

    public boolean isSetCode();

    public void setCode(HistoricDataIndicatorCode.Enum code);

    public void xsetCode(HistoricDataIndicatorCode code);

    public void unsetCode();

    /**
     * codeSystem reads and writes as a String, with HistoricDataIndicatorCodeSystem as the typed
     * form behind xgetCodeSystem and xsetCodeSystem.
     */
    public java.lang.String getCodeSystem();

    public HistoricDataIndicatorCodeSystem xgetCodeSystem();

    public boolean isSetCodeSystem();

    public void setCodeSystem(java.lang.String codeSystem);

    public void xsetCodeSystem(HistoricDataIndicatorCodeSystem codeSystem);

    public void unsetCodeSystem();

    /**
     * displayName pairs a String view with an St2 typed view in the same way.
     */
    public java.lang.String getDisplayName();

    public St2 xgetDisplayName();

    public boolean isSetDisplayName();

    public void setDisplayName(java.lang.String displayName);

    public void xsetDisplayName(St2 displayName);

    public void unsetDisplayName();

    /**
     * An XML group of qualifiers.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up like the outer type field, from the same schema type system under a different
         * handle, with its own cache field. The $ in the name is the binary-name form
         * Class.forName needs for a nested interface.
         */
        public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HistoricDataIndicatorClasses.historicDataIndicatorGroupClass == null
                  ? (HistoricDataIndicatorClasses.historicDataIndicatorGroupClass = HistoricDataIndicatorClasses.classForName(
                          "elteVex.CDHistoricDataIndicator$Group"))
                  : HistoricDataIndicatorClasses.historicDataIndicatorGroupClass).getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                  "groupddd0elemtype");

        /**
         * Positions here count within this Group's own qualifier list, bounded by its
         * sizeOfQualifierArray.
         */
        public CR[] getQualifierArray();

        public CR getQualifierArray(int i);

        public int sizeOfQualifierArray();

        public void setQualifierArray(CR[] qualifier);

        public void setQualifierArray(
            int i, CR qualifier);

        public CR insertNewQualifier(int i);

        public CR addNewQualifier();

        public void removeQualifier(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            public static elteVex.CDHistoricDataIndicator.Group newInstance() {
                // Makes an empty Group of the resolved Group type via the context type loader,
                // with no options.
                return (elteVex.CDHistoricDataIndicator.Group)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHistoricDataIndicator.Group.type, null );
            }

            public static elteVex.CDHistoricDataIndicator.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Forwards the caller's XmlOptions to the loader but otherwise matches the form
                // above.
                return (elteVex.CDHistoricDataIndicator.Group)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHistoricDataIndicator.Group.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static elteVex.CDHistoricDataIndicator newInstance() {
            // Asks the type loader of the current thread's context class loader for an empty
            // instance of this type, then casts it to this interface.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHistoricDataIndicator.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDHistoricDataIndicator parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as XML of this type and casts the result; XmlException
            // reports XML that cannot be parsed. The overloads that follow change only the input
            // source, each with and without options.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHistoricDataIndicator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDHistoricDataIndicator parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file, so file-access problems raise IOException while XML problems raise
            // XmlException.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches content from the URL, so failures to reach or read it raise IOException.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, so the parser handles character decoding.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters, so decoding is the Reader's job before parsing.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader and declares only XmlException, since this source involves
            // no java.io access.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a typed instance of this type.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static elteVex.CDHistoricDataIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Source is the XmlBeans XMLInputStream, whose own failures come through as
            // XMLStreamException.
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static elteVex.CDHistoricDataIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CDHistoricDataIndicator)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHistoricDataIndicator.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a validating wrapper around the stream instead of an object: events are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHistoricDataIndicator.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHistoricDataIndicator.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
