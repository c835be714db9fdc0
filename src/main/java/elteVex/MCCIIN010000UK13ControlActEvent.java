/*
 * Defines a typed view, bound through Apache XmlBeans, of one XML element: an optional author
 * child, repeatable author1 and reason children, and several optional attributes. The XmlBeans
 * runtime supplies the implementation behind these accessors. Each single-valued attribute has a
 * pair of views: get/set carry a plain Java value, xget/xset carry the schema-typed XmlObject, and
 * isSet/unset report or remove the attribute itself. The list-valued typeID and realmCode
 * attributes each have a nested simple type with its own Factory. The static type field resolves
 * this element's SchemaType through this interface's class loader, and every Factory method passes
 * that SchemaType to the thread's context type loader to create or parse instances.
 */
package elteVex;

import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also offers the standard XmlBeans operations, such as
 * copying, validating, cursors and saving, on top of the accessors below.
 */
public interface MCCIIN010000UK13ControlActEvent extends XmlObject{
	
	/**
	 * The author child is optional, so isSetAuthor should be checked before reading it.
	 * addNewAuthor attaches an empty child to fill in, and unsetAuthor removes it again.
	 */
	MCAIMT040101UK03Author getAuthor();

    boolean isSetAuthor();

    void setAuthor (MCAIMT040101UK03Author author);

    MCAIMT040101UK03Author addNewAuthor();

    void unsetAuthor();

    /**
     * Repeated author1 children can be read as a whole array or by position, and the int overloads
     * expect an index below sizeOfAuthor1Array.
     */
    MCAIMT040101UK03Author2[] getAuthor1Array();

    MCAIMT040101UK03Author2 getAuthor1Array (int i);

    int sizeOfAuthor1Array();

    /**
     * Replaces the entire author1 sequence with the given array. The indexed overload below
     * overwrites just one existing entry.
     */
    void setAuthor1Array (MCAIMT040101UK03Author2[] author1Array);

    void setAuthor1Array (
            int i,
            MCAIMT040101UK03Author2 author1);

    /**
     * insertNewAuthor1 puts a new empty entry at position i and moves later entries one place on,
     * while addNewAuthor1 appends at the end.
     */
    MCAIMT040101UK03Author2 insertNewAuthor1 (int i);

    MCAIMT040101UK03Author2 addNewAuthor1();

    void removeAuthor1 (int i);

    /**
     * Reason children follow the same array pattern as author1: whole-array and indexed access,
     * insert, append and remove by position.
     */
    MCAIMT040101UK03Reason[] getReasonArray();

    MCAIMT040101UK03Reason getReasonArray (int i);

    int sizeOfReasonArray();

    void setReasonArray (MCAIMT040101UK03Reason[] reasonArray);

    void setReasonArray (
            int i,
            MCAIMT040101UK03Reason reason);

    MCAIMT040101UK03Reason insertNewReason (int i);

    MCAIMT040101UK03Reason addNewReason();

    void removeReason (int i);

    /**
     * The type attribute's value is a plain String here, while the xget/xset pair carries it as a
     * Classes object so that its schema type travels with it.
     */
    String getType();

    Classes xgetType();

    boolean isSetType();

    void setType (String type);

    void xsetType (Classes type);

    void unsetType();

    /**
     * The classCode attribute uses the same String and ActClass accessor pair as type.
     */
    String getClassCode();

    ActClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode (String classCode);

    void xsetClassCode (ActClass classCode);

    void unsetClassCode();

    /**
     * The moodCode attribute uses the same pattern with ActMood as its schema-typed form.
     */
    String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode (String moodCode);

    void xsetMoodCode (ActMood moodCode);

    void unsetMoodCode();

    /**
     * The typeID attribute's value is a list rather than a single string, so it gets its own
     * simple type whose accessors exchange java.util.List values.
     */
    interface TypeID extends XmlAnySimpleType
    {
        List getListValue();

        List xgetListValue();

        /**
         * setListValue and set both take a List, so callers can fill a TypeID with either one.
         */
        void setListValue (List list);

        List listValue();

        List xlistValue();

        void set (List list);

        /**
         * Any first use of TypeID.type runs this lookup: it loads the compiled schema type system
         * through TypeID's own class loader and then finds this attribute type by its handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid22d2attrtype");

        public static final class Factory
        {
            /**
             * Builds a TypeID from an arbitrary Java object through SchemaType.newValue. The cast
             * requires the runtime to return an object that implements TypeID.
             */
            public static MCCIIN010000UK13ControlActEvent.TypeID newValue (Object obj)
            {
                return (MCCIIN010000UK13ControlActEvent.TypeID) TypeID.type.newValue (obj);
            }

            public static MCCIIN010000UK13ControlActEvent.TypeID newInstance()
            {
                // Creates an empty TypeID through the thread's context type loader. Passing null
                // options means default settings.
                return (MCCIIN010000UK13ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (TypeID.type, null);
            }

            public static MCCIIN010000UK13ControlActEvent.TypeID newInstance (
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options go through to the type
                // loader unchanged.
                return (MCCIIN010000UK13ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (TypeID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The attribute itself: getTypeID gives the bare List, xgetTypeID gives the TypeID wrapper,
     * and xsetTypeID accepts a value built with TypeID.Factory.
     */
    List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID (List typeID);

    void xsetTypeID (TypeID typeID);

    void unsetTypeID();

    /**
     * RealmCode mirrors TypeID's structure for the list-valued realmCode attribute, but resolves
     * its SchemaType under its own handle.
     */
    interface RealmCode extends XmlAnySimpleType
    {
        List getListValue();

        List xgetListValue();

        void setListValue (List list);

        List listValue();

        List xlistValue();

        void set (List list);

        /**
         * Looked up from the same type system name as TypeID, so both nested types need that
         * compiled schema on RealmCode's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodebee3attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a RealmCode value in the same way as
             * TypeID.Factory.newValue.
             */
            public static MCCIIN010000UK13ControlActEvent.RealmCode newValue (Object obj)
            {
                return (MCCIIN010000UK13ControlActEvent.RealmCode) RealmCode.type.newValue (obj);
            }

            public static MCCIIN010000UK13ControlActEvent.RealmCode newInstance()
            {
                return (MCCIIN010000UK13ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (RealmCode.type, null);
            }

            public static MCCIIN010000UK13ControlActEvent.RealmCode newInstance (
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (MCCIIN010000UK13ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (RealmCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * getRealmCode returns the List, and xgetRealmCode the RealmCode wrapper built by the factory
     * above.
     */
    List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode (List realmCode);

    void xsetRealmCode (RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor follows the single-value pattern, with Cs2 as its schema-typed form.
     */
    String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor (String nullFlavor);

    void xsetNullFlavor (Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this element type. The lookup goes through the thread's
         * context class loader, which may differ from the loader that resolved type at the bottom
         * of the interface.
         */
        public static MCCIIN010000UK13ControlActEvent newInstance()
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent newInstance (
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options overload exists so callers can pass XmlOptions, for example a document
            // type or loading settings, without changing the element type used.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MCCIIN010000UK13ControlActEvent parse (
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this element's SchemaType and casts the result.
            // Malformed XML surfaces as XmlException.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems with the file raise IOException, while problems with its content
            // raise XmlException.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from u before parsing, so connection failures arrive as
            // IOException rather than XmlException.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how the text is read.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, MCCIIN010000UK13ControlActEvent.type, options);
        }

        /** @param domNode the DomNode from which to load an xml document */
        public static MCCIIN010000UK13ControlActEvent parse (
                org.w3c.dom.Node domNode)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the XmlBeans object from an existing DOM node instead of raw text.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (domNode, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                org.w3c.dom.Node domNode,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (domNode, MCCIIN010000UK13ControlActEvent.type, options);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads from the XmlBeans XMLInputStream type instead of the
            // javax.xml.stream reader used above, so it can also throw that package's
            // XMLStreamException.
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static MCCIIN010000UK13ControlActEvent parse (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIIN010000UK13ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, MCCIIN010000UK13ControlActEvent.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against this element's SchemaType
            // as they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, MCCIIN010000UK13ControlActEvent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, MCCIIN010000UK13ControlActEvent.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized, and read by every Factory method. If resolution
     * throws, the interface fails to initialize and none of those methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIIN010000UK13ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcciin010000uk13controlactevent19e7type");
	
}
