/*
 * Defines the XmlBeans binding for a coded value that extends ANY. It has an optional originalText
 * of type ED and repeated CR qualifiers. It also has repeated Group children, each with its own
 * qualifier list, and repeated CD translations. Its code, codeSystem and displayName are each
 * offered both as a plain Java value and as a schema-typed object. Each interface's type field
 * resolves its SchemaType once, through the class loader of a Class cached in
 * HealthspaceRegistrationClasses. Both Factory classes pass that SchemaType to the thread's
 * context type loader, which builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes.
 */
package elteVex;

public interface CDHealthspaceRegistration extends ANY
{
    /**
     * Evaluated once, when the interface is initialized. If no Class is cached yet, classForName
     * loads it by its fully qualified name and stores it, so later lookups reuse the same object.
     * That class's loader then finds the compiled schema type system by name, and resolveHandle
     * picks this type out by its handle. Both strings must match schema resources on the
     * classpath, or the lookup fails and the interface cannot initialize.
     */
    public org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HealthspaceRegistrationClasses.healthspaceRegistrationClass == null
              ? (HealthspaceRegistrationClasses.healthspaceRegistrationClass = HealthspaceRegistrationClasses.classForName(
                      "elteVex.CDHealthspaceRegistration"))
              : HealthspaceRegistrationClasses.healthspaceRegistrationClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                              "cdhealthspaceregistration0d28type");

    /**
     * originalText is a single optional child. isSetOriginalText reports whether it is present,
     * and setOriginalText replaces it with the given ED. addNewOriginalText attaches a fresh ED
     * and returns it to be filled in place, and unsetOriginalText removes it.
     */
    public ED getOriginalText();

    public boolean isSetOriginalText();

    public void setOriginalText(ED originalText);

    public ED addNewOriginalText();

    public void unsetOriginalText();

    /**
     * The qualifier accessors follow one pattern. The array getter returns every CR in document
     * order, and the indexed forms address one position in that order. sizeOfQualifierArray gives
     * the count that bounds those positions. insertNewQualifier creates an empty CR at a given
     * position, addNewQualifier appends one at the end, and removeQualifier deletes one.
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
     * Group entries are distinct from the qualifiers above: each Group keeps its own CR list,
     * reached through the Group's own qualifier accessors rather than these.
     */
    public elteVex.CDHealthspaceRegistration.Group[] getGroupArray();

    public elteVex.CDHealthspaceRegistration.Group getGroupArray(int i);

    public int sizeOfGroupArray();

    public void setGroupArray(
        elteVex.CDHealthspaceRegistration.Group[] group);

    public void setGroupArray(
        int i, elteVex.CDHealthspaceRegistration.Group group);

    /**
     * Both creators return the new Group so the caller can fill its qualifiers straight away.
     */
    public elteVex.CDHealthspaceRegistration.Group insertNewGroup(int i);

    public elteVex.CDHealthspaceRegistration.Group addNewGroup();

    public void removeGroup(int i);

    /**
     * Translations use the same accessor pattern as qualifiers but hold CD objects instead of CR.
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
     * code has two views. getCode and setCode work with a constant of
     * HealthspaceRegistrationCode.Enum. xgetCode and xsetCode work with the schema-typed
     * HealthspaceRegistrationCode object. isSetCode and unsetCode report and remove the value's
     * presence.
     */
    public HealthspaceRegistrationCode.Enum getCode();

    public HealthspaceRegistrationCode xgetCode();

    public boolean isSetCode();

    public void setCode(HealthspaceRegistrationCode.Enum code);

    public void xsetCode(HealthspaceRegistrationCode code);

    public void unsetCode();

    /**
     * codeSystem is a plain String here, with xgetCodeSystem and xsetCodeSystem giving the
     * HealthspaceRegistrationCodeSystem typed form for callers that need the schema type.
     */
    public java.lang.String getCodeSystem();

    public HealthspaceRegistrationCodeSystem xgetCodeSystem();

    public boolean isSetCodeSystem();

    public void setCodeSystem(java.lang.String codeSystem);

    public void xsetCodeSystem(HealthspaceRegistrationCodeSystem codeSystem);

    public void unsetCodeSystem();

    /**
     * displayName follows the same pair of views, with St2 as its typed form.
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
         * Resolved the same way as the outer type field, from the same schema type system but by a
         * different handle, and cached in a separate field. The name uses the $ separator because
         * Class.forName expects the binary name of a nested interface.
         */
        public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HealthspaceRegistrationClasses.healthspaceRegistrationGroupClass == null
                  ? (HealthspaceRegistrationClasses.healthspaceRegistrationGroupClass = HealthspaceRegistrationClasses.classForName(
                          "elteVex.CDHealthspaceRegistration$Group"))
                  : HealthspaceRegistrationClasses.healthspaceRegistrationGroupClass).getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                  "group2593elemtype");

        /**
         * These qualifiers belong to this Group alone; positions count within its own list, as
         * reported by its sizeOfQualifierArray.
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

            public static elteVex.CDHealthspaceRegistration.Group newInstance() {
                // Creates a new empty Group of the resolved Group type through the context type
                // loader, passing no XmlOptions.
                return (elteVex.CDHealthspaceRegistration.Group)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHealthspaceRegistration.Group.type, null );
            }

            public static elteVex.CDHealthspaceRegistration.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but forwards the caller's options to the loader.
                return (elteVex.CDHealthspaceRegistration.Group)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHealthspaceRegistration.Group.type, options );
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

        public static elteVex.CDHealthspaceRegistration newInstance() {
            // Builds a new empty instance of this type through the type loader tied to the current
            // thread's context class loader. The cast relies on the loader returning the requested
            // type.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHealthspaceRegistration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDHealthspaceRegistration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this type and casts the result; malformed XML
            // surfaces as XmlException. Every parse overload below differs only in its source, and
            // each comes with and without XmlOptions.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHealthspaceRegistration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDHealthspaceRegistration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O failures surface as IOException, apart from XML
            // errors reported as XmlException.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL, so network or access failures come back as IOException.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the parser.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so the Reader has already decoded them.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared, since this
            // source involves no java.io access.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a typed instance of this type.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static elteVex.CDHealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, whose stream errors arrive as
            // XMLStreamException.
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static elteVex.CDHealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CDHealthspaceRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHealthspaceRegistration.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper, not a parsed object: the given stream's events are validated
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHealthspaceRegistration.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHealthspaceRegistration.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
