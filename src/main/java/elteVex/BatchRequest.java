package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a batch request.
 */
public interface BatchRequest extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, so the compiled schema must be reachable from that
     * same loader. The handle string must match an entry in that type system, or every Factory
     * method below will fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchRequestClasses.batchRequestClass == null ? (BatchRequestClasses.batchRequestClass = BatchRequestClasses.lookupClass("elteVex.BatchRequest")) : BatchRequestClasses.batchRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("batchrequest7d58type");

    /**
     * Gets the "id" element
     */
    II getId();

    /**
     * Sets the "id" element
     */
    void setId(II id);

    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();

    /**
     * Gets the "creationTime" element
     */
    TS getCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(TS creationTime);

    /**
     * Appends and returns a new empty "creationTime" element
     */
    TS addNewCreationTime();

    /**
     * Gets the "transmissionQuantity" element
     */
    INT getTransmissionQuantity();

    /**
     * Sets the "transmissionQuantity" element
     */
    void setTransmissionQuantity(INT transmissionQuantity);

    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    INT addNewTransmissionQuantity();

    /**
     * Gets the "versionCode" element
     */
    CS getVersionCode();

    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(CS versionCode);

    /**
     * Appends and returns a new empty "versionCode" element
     */
    CS addNewVersionCode();

    /**
     * Gets the "interactionId" element
     */
    II getInteractionId();

    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(II interactionId);

    /**
     * Appends and returns a new empty "interactionId" element
     */
    II addNewInteractionId();

    /**
     * Gets the "batchSequenceNo" element
     */
    BatchSequenceNo getBatchSequenceNo();


    /**
     * Sets the "batchSequenceNo" element
     */
    void setBatchSequenceNo(BatchSequenceNo batchSequenceNo);

    /**
     * Appends and returns a new empty "batchSequenceNo" element
     */
    BatchSequenceNo addNewBatchSequenceNo();

    /**
     * Gets array of all "manifestItem" elements
     */
    BatchManifestItemType1[] getManifestItemArray();

    /**
     * Gets ith "manifestItem" element
     */
    BatchManifestItemType1 getManifestItemArray(int i);

    /**
     * Returns number of "manifestItem" element
     */
    int sizeOfManifestItemArray();

    /**
     * Sets array of all "manifestItem" element
     */
    void setManifestItemArray(BatchManifestItemType1[] manifestItemArray);

    /**
     * Sets ith "manifestItem" element
     */
    void setManifestItemArray(int i, BatchManifestItemType1 manifestItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestItem" element
     */
    BatchManifestItemType1 insertNewManifestItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "manifestItem" element
     */
    BatchManifestItemType1 addNewManifestItem();

    /**
     * unsets ith "manifestItem" element
     */
    void removeManifestItem(int i);

    /**
     * Gets the "communicationFunctionRcv" element
     */
    CommunicationFunctionRcv getCommunicationFunctionRcv();

    /**
     * Sets the "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcv(CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Appends and returns a new empty "communicationFunctionRcv" element
     */
    CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Gets the "communicationFunctionSnd" element
     */
    CommunicationFunctionSnd getCommunicationFunctionSnd();

    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(CommunicationFunctionSnd communicationFunctionSnd);

    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List/*<java.lang.String>*/ getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute
     */
    void setTypeID(java.util.List/*<java.lang.String>*/ typeID);

    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute
     */
    java.util.List/*<java.lang.String>*/ getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode(java.util.List/*<java.lang.String>*/ realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    Cs2 xgetNullFlavor();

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
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached BatchRequest with default options. Elements and attributes
         * are added afterwards through the setters or addNew methods.
         */
        public static elteVex.BatchRequest newInstance()
        {
            // A null options argument means the loader's defaults. Every overload below follows
            // that same rule.
            return (elteVex.BatchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.BatchRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static elteVex.BatchRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (elteVex.BatchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.BatchRequest.type, options);
        }

        /**
         * Parses a whole document string against this type. Malformed input surfaces as
         * XmlException, not as a null return.
         */
        public static elteVex.BatchRequest parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The cast holds because the loader is told to produce BatchRequest.type.
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.BatchRequest.type, null);

        }

        /**
         * Options passed here govern parsing, such as validation or namespace handling, for this
         * call only.
         */
        public static elteVex.BatchRequest parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.BatchRequest.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, and malformed content raises
         * XmlException.
         */
        public static elteVex.BatchRequest parse(java.io.File file)
                throws XmlException, IOException
        {
            // Default options are used here, as with the other single-argument parse overloads.
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(file, elteVex.BatchRequest.type, null);
        }

        /**
         * File parse with caller options; the two failure kinds are the same as above.
         */
        public static elteVex.BatchRequest parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(file, elteVex.BatchRequest.type, options);
        }

        /**
         * Fetches the document from the URL, so network or stream errors surface as IOException.
         */
        public static elteVex.BatchRequest parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(u, elteVex.BatchRequest.type, null);
        }


        /**
         * URL parse with caller options; here the options parameter is named x.
         */
        public static elteVex.BatchRequest parse(java.net.URL u, XmlOptions x)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(u, elteVex.BatchRequest.type, x);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and is responsible
         * for closing it.
         */
        public static elteVex.BatchRequest parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(is, elteVex.BatchRequest.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static elteVex.BatchRequest parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(is, elteVex.BatchRequest.type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded. The caller
         * still owns and closes the reader.
         */
        public static elteVex.BatchRequest parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(r, elteVex.BatchRequest.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static elteVex.BatchRequest parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(r, elteVex.BatchRequest.type, options);
        }

        /**
         * Builds the object from the reader's current position, so the StAX reader must be placed
         * where the document to parse begins.
         */
        public static elteVex.BatchRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(sr, elteVex.BatchRequest.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static elteVex.BatchRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(
                    sr, elteVex.BatchRequest.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static elteVex.BatchRequest parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(node, elteVex.BatchRequest.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static elteVex.BatchRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(
                    node, elteVex.BatchRequest.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream type. Stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static elteVex.BatchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(xis, elteVex.BatchRequest.type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static elteVex.BatchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.BatchRequest) XmlBeans.getContextTypeLoader().parse(
                    xis, elteVex.BatchRequest.type, options);
        }

        /**
         * Wraps the stream so that events are checked against BatchRequest.type as they are read.
         * The wrapper is returned as a stream; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.BatchRequest.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.BatchRequest.type, options);
        }
        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML realmCode attribute value holding a list.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {


        /**
         * Resolved from the same type system as the enclosing type, but through its own cached
         * class and handle. Its loader lookup uses the nested binary name, written with a '$'.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchRequestClasses.batchRequestRealmCodeClass == null ? (BatchRequestClasses.batchRequestRealmCodeClass = BatchRequestClasses.lookupClass("elteVex.BatchRequest$RealmCode")) : BatchRequestClasses.batchRequestRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode32dcattrtype");

        /**
         * The realmCode value handled as a list of strings.
         */
        java.util.List/*<java.lang.String>*/ getListValue();

        /**
         * The list handled in its XML form.
         */
        java.util.List/*<java.lang.String>*/ xgetListValue();

        /**
         * Replaces the whole list value.
         */
        void setListValue(java.util.List/*<java.lang.String>*/ list);

        /**
         * Another accessor for the list value, alongside getListValue.
         */
        java.util.List/*<java.lang.String>*/ listValue();

        /**
         * Another accessor for the XML form, alongside xgetListValue.
         */
        java.util.List/*<java.lang.String>*/ xlistValue();

        /**
         * Another way to replace the whole list, alongside setListValue.
         */
        void set(java.util.List/*<java.lang.String>*/ list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a List of strings, into this simple type
             * through the schema type itself rather than the context loader.
             */
            public static elteVex.BatchRequest.RealmCode newValue(Object obj)
            {
                // The result is not attached to any document until it is passed to a setter such
                // as xsetRealmCode.
                return (elteVex.BatchRequest.RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached realmCode value with default options.
             */
            public static elteVex.BatchRequest.RealmCode newInstance()
            {
                return (elteVex.BatchRequest.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchRequest.RealmCode.type, null);
            }

            /**
             * Same, but with caller options.
             */
            public static elteVex.BatchRequest.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.BatchRequest.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchRequest.RealmCode.type, options);
            }

            /**
             * Static methods only; this Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML typeID attribute value holding a list.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {

        /**
         * Same resolution pattern as RealmCode, with its own cache field and handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchRequestClasses.batchRequestTypeIDClass == null ? (BatchRequestClasses.batchRequestTypeIDClass = BatchRequestClasses.lookupClass("elteVex.BatchRequest$TypeID")) : BatchRequestClasses.batchRequestTypeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid578dattrtype");

        /**
         * The typeID value handled as a list of strings.
         */
        java.util.List/*<java.lang.String>*/ getListValue();

        /**
         * The list handled in its XML form.
         */
        java.util.List/*<java.lang.String>*/ xgetListValue();

        /**
         * Replaces the whole list value.
         */
        void setListValue(java.util.List/*<java.lang.String>*/ list);

        /**
         * Another accessor for the list value, alongside getListValue.
         */
        java.util.List/*<java.lang.String>*/ listValue();

        /**
         * Another accessor for the XML form, alongside xgetListValue.
         */
        java.util.List/*<java.lang.String>*/ xlistValue();

        /**
         * Another way to replace the whole list, alongside setListValue.
         */
        void set(java.util.List/*<java.lang.String>*/ list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into this list type. The result is unattached until it
             * is passed to xsetTypeID.
             */
            public static elteVex.BatchRequest.TypeID newValue(Object obj)
            {
                // Goes through the schema type directly, as RealmCode.Factory.newValue does.
                return (elteVex.BatchRequest.TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached typeID value with default options.
             */
            public static elteVex.BatchRequest.TypeID newInstance()
            {
                return (elteVex.BatchRequest.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchRequest.TypeID.type, null);
            }

            /**
             * Same, but with caller options.
             */
            public static elteVex.BatchRequest.TypeID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.BatchRequest.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchRequest.TypeID.type, options);
            }

            /**
             * Static methods only; this Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
