package elteVex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * Factory methods to create this type are:
 * <ul>
 * <li><code>MCCIMT010101UK12ControlActEvent.Factory.newInstance()</code></li>
 * <li><code>MCCIMT010101UK12ControlActEvent.Factory.parse(xmlString)</code>
 * or various overloaded variants of the parse method</li>
 * </ul>
 */
public interface MCCIMT010101UK12ControlActEvent extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, using the class
     * loader of this interface's own class. That loader must be able to see the compiled type
     * system named here, or resolution fails. The handle string must match an entry in that type
     * system exactly. If it does not, resolveHandle does not find the type and nothing here checks
     * the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ControlActEventLoaders.controlActEventClass != null ? ControlActEventLoaders.controlActEventClass :
        (ControlActEventLoaders.controlActEventClass = ControlActEventLoaders.loadClass("elteVex.MCCIMT010101UK12ControlActEvent"))
).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "mccimt010101uk12controlacteventa8c4type");

    /**
     * Gets the "type" value
     */
    public String getType();

    /**
     * Gets (as xml) the "type" value
     */
    public Classes xgetType();

    /**
     * True if "type" is set
     */
    public boolean isSetType();

    /**
     * Sets the "type" value
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(Classes type);

    /**
     * Unsets the "type" value
     */
    public void unsetType();

    /**
     * Gets the "classCode" value
     */
    public String getClassCode();

    /**
     * Gets (as xml) the "classCode" value
     */
    public ActClass xgetClassCode();

    /**
     * True if "classCode" is set
     */
    public boolean isSetClassCode();

    /**
     * Sets the "classCode" value
     */
    public void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" value
     */
    public void xsetClassCode(ActClass classCode);

    /**
     * Unsets the "classCode" value
     */
    public void unsetClassCode();

    /**
     * Gets the "moodCode" value
     */
    public String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" value
     */
    public ActMood xgetMoodCode();

    /**
     * True if "moodCode" is set
     */
    public boolean isSetMoodCode();

    /**
     * Sets the "moodCode" value
     */
    public void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" value
     */
    public void xsetMoodCode(ActMood moodCode);

    /**
     * Unsets the "moodCode" value
     */
    public void unsetMoodCode();

    /**
     * Gets the "typeId" attribute as a List
     */
    public List getTypeID();

    /**
     * Gets (as xml) the "typeId" attribute
     */
    public TypeID xgetTypeID();

    /**
     * True if has "typeId" attribute
     */
    public boolean isSetTypeID();

    /**
     * Sets the "typeId" attribute from a List
     */
    public void setTypeID(List typeID);

    /**
     * Sets (as xml) the "typeId" attribute
     */
    public void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeId" attribute
     */
    public void unsetTypeID();

    /**
     * Gets the "realmCode" attribute as a List
     */
    public List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute from a List
     */
    public void setRealmCode(List realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode();

    /**
     * Gets the "nullFlavor" value
     */
    public String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" value
     */
    public Cs2 xgetNullFlavor();

    /**
     * True if "nullFlavor" is set
     */
    public boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" value
     */
    public void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" value
     */
    public void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" value
     */
    public void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader rather than the loader used to
         * resolve the type. Both must see the same type system for the cast to succeed.
         */
        public static MCCIMT010101UK12ControlActEvent newInstance() {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument, as in the one-argument form, means defaults. Every overload
         * without options forwards null in the same way.
         */
        public static MCCIMT010101UK12ControlActEvent newInstance(XmlOptions options) {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param xmlAsString the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against this type expects the document's content to match it. Malformed XML
            // surfaces as XmlException. A result of a different type fails at this cast with
            // ClassCastException.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param file a file containing XML text, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the loader, and I/O failures propagate as IOException,
            // separately from XmlException for bad content.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param u A URL object pointing to the XML text, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or protocol errors appear as
            // IOException.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param is A Stream pointing to the XML text, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read by the loader. The caller still owns it and must close it.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param r A character Reader pointing to the XML text, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The caller owns the reader and must close it. Encoding is already decided by the
            // Reader, so any declaration in the text does not change decoding.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param sr an XMLStreamReader pointing at the first event, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current event, so the caller must position it
            // before calling.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param node a Node to use as the source of a stream of events, which is the string value to parse
         */
        public static MCCIMT010101UK12ControlActEvent parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node supplies the event stream. Its content, not the whole owning document, is
            // what gets parsed.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MCCIMT010101UK12ControlActEvent parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException comes from reading the legacy XMLInputStream, and is thrown in
            // addition to XmlException for schema problems.
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MCCIMT010101UK12ControlActEvent parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MCCIMT010101UK12ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML typeId attribute type.
     * <p/>
     * Factory methods to create this type are:
     * <ul>
     * <li><code>MCCIMT010101UK12ControlActEvent.TypeID.Factory.newInstance()</code></li>
     * <li><code>MCCIMT010101UK12ControlActEvent.TypeID.Factory.newValue(obj)</code></li>
     * </ul>
     */
    public interface TypeID extends XmlAnySimpleType {
        /**
         * Same lookup as the outer type, but the class is cached in its own field and given the
         * binary name with "$". Class.forName needs the "$" form for a nested interface. The
         * dotted form would throw ClassNotFoundException, surfacing as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ControlActEventLoaders.typeIdClass != null ? ControlActEventLoaders.typeIdClass :
            (ControlActEventLoaders.typeIdClass = ControlActEventLoaders.loadClass("elteVex.MCCIMT010101UK12ControlActEvent$TypeID"))
).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "typeidb1afattrtype");

        /**
         * Gets the List of items
         */
        public List getListValue();

        /**
         * Gets (as xml) the List of items
         */
        public List xgetListValue();

        /**
         * Sets the List of items
         */
        public void setListValue(List list);

        /**
         * Gets the List value
         */
        public List listValue();

        /**
         * Gets (as xml) the List value
         */
        public List xlistValue();

        /**
         * Sets the List value
         */
        public void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value, expected to be a List for this list type, straight to the
             * attribute type. It bypasses the context loader used by newInstance.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TypeID newInstance(XmlOptions options) {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML realmCode attribute type.
     * <p/>
     * Factory methods to create this type are:
     * <ul>
     * <li><code>MCCIMT010101UK12ControlActEvent.RealmCode.Factory.newInstance()</code></li>
     * <li><code>MCCIMT010101UK12ControlActEvent.RealmCode.Factory.newValue(obj)</code></li>
     * </ul>
     */
    public interface RealmCode extends XmlAnySimpleType {
        /**
         * Mirrors the TypeID lookup with a separate cache field. Sharing a field with TypeID would
         * hand this type the TypeID class. Harmless for the loader, but it breaks the
         * one-class-per-field rule the helper keeps.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ControlActEventLoaders.realmCodeClass != null ? ControlActEventLoaders.realmCodeClass :
            (ControlActEventLoaders.realmCodeClass = ControlActEventLoaders.loadClass("elteVex.MCCIMT010101UK12ControlActEvent$RealmCode"))
).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "realmcode4dc0attrtype");

        /**
         * Gets the List of items
         */
        public List getListValue();

        /**
         * Gets (as xml) the List of items
         */
        public List xgetListValue();

        /**
         * Sets the List of items
         */
        public void setListValue(List list);

        /**
         * Gets the List value
         */
        public List listValue();

        /**
         * Gets (as xml) the List value
         */
        public List xlistValue();

        /**
         * Sets the List value
         */
        public void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value, expected to be a List, to the realmCode attribute type, as
             * TypeID.newValue does.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) type.newValue(obj);
            }

            public static RealmCode newInstance() {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RealmCode newInstance(XmlOptions options) {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
