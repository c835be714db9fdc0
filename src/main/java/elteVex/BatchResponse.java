package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a batch response.
 */
public interface BatchResponse extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * BatchRequest but under its own handle. The class loader of this interface must be able to
     * reach that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchResponseClasses.batchResponseClass == null ? (BatchResponseClasses.batchResponseClass = BatchResponseClasses.lookupClass("elteVex.BatchResponse")) : BatchResponseClasses.batchResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("batchresponse3824type");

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
     * Gets array of all "acknowledgement" elements
     */
    Acknowledgement[] getAcknowledgementArray();

    /**
     * Gets ith "acknowledgement" element
     */
    Acknowledgement getAcknowledgementArray(int i);

    /**
     * Returns number of "acknowledgement" element
     */
    int sizeOfAcknowledgementArray();

    /**
     * Sets array of all "acknowledgement" element
     */
    void setAcknowledgementArray(Acknowledgement[] acknowledgementArray);

    /**
     * Sets ith "acknowledgement" element
     */
    void setAcknowledgementArray(int i, Acknowledgement acknowledgement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgement" element
     */
    Acknowledgement insertNewAcknowledgement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgement" element
     */
    Acknowledgement addNewAcknowledgement();

    /**
     * unsets ith "acknowledgement" element
     */
    void removeAcknowledgement(int i);

    /**
     * Gets the "batchSequenceNo" element
     */
    BatchSequenceNo getBatchSequenceNo();

    /**
     * True if has "batchSequenceNo" element
     */
    boolean isSetBatchSequenceNo();

    /**
     * Sets the "batchSequenceNo" element
     */
    void setBatchSequenceNo(BatchSequenceNo batchSequenceNo);

    /**
     * Appends and returns a new empty "batchSequenceNo" element
     */
    BatchSequenceNo addNewBatchSequenceNo();

    /**
     * Unsets the "batchSequenceNo" element
     */
    void unsetBatchSequenceNo();

    /**
     * Gets array of all "manifestItem" elements
     */
    BatchManifestItemType2[] getManifestItemArray();

    /**
     * Gets ith "manifestItem" element
     */
    BatchManifestItemType2 getManifestItemArray(int i);

    /**
     * Returns number of "manifestItem" element
     */
    int sizeOfManifestItemArray();

    /**
     * Sets array of all "manifestItem" element
     */
    void setManifestItemArray(BatchManifestItemType2[] manifestItemArray);

    /**
     * Sets ith "manifestItem" element
     */
    void setManifestItemArray(int i, BatchManifestItemType2 manifestItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestItem" element
     */
    BatchManifestItemType2 insertNewManifestItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "manifestItem" element
     */
    BatchManifestItemType2 addNewManifestItem();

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
         * Creates an empty, unattached BatchResponse with default options.
         */
        public static elteVex.BatchResponse newInstance()
        {
            // Passing null options means the loader's defaults; every overload below follows the
            // same rule.
            return (elteVex.BatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.BatchResponse.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options.
         */
        public static elteVex.BatchResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (elteVex.BatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.BatchResponse.type, options);
        }

        /**
         * Parses a whole document string against this type. Malformed input raises XmlException.
         */
        public static elteVex.BatchResponse parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The cast holds because the loader is asked for BatchResponse.type.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.BatchResponse.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static elteVex.BatchResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.BatchResponse.type, options);
        }

        /**
         * File read failures raise IOException, and malformed content raises XmlException.
         */
        public static elteVex.BatchResponse parse(java.io.File file)
                throws XmlException, IOException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(file, elteVex.BatchResponse.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static elteVex.BatchResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(file, elteVex.BatchResponse.type, options);
        }

        /**
         * Fetches from the URL, so network errors surface as IOException.
         */
        public static elteVex.BatchResponse parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    u, elteVex.BatchResponse.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static elteVex.BatchResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Options are passed straight through to the loader.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    u, elteVex.BatchResponse.type, options);
        }

        /**
         * The caller keeps ownership of the byte stream and closes it.
         */
        public static elteVex.BatchResponse parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    is, elteVex.BatchResponse.type, null);

        }

        /**
         * Byte-stream parse with caller options.
         */
        public static elteVex.BatchResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    is, elteVex.BatchResponse.type, options);
        }

        /**
         * Parses already-decoded characters. The caller closes the reader.
         */
        public static elteVex.BatchResponse parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    r, elteVex.BatchResponse.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static elteVex.BatchResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    r, elteVex.BatchResponse.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static elteVex.BatchResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, elteVex.BatchResponse.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static elteVex.BatchResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, elteVex.BatchResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static elteVex.BatchResponse parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    node, elteVex.BatchResponse.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static elteVex.BatchResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    node, elteVex.BatchResponse.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose errors come out as XMLStreamException.
         */
        public static elteVex.BatchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used here.
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, elteVex.BatchResponse.type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static elteVex.BatchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.BatchResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, elteVex.BatchResponse.type, options);
        }

        /**
         * Returns a stream that checks events against BatchResponse.type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.BatchResponse.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.BatchResponse.type, options);
        }

        /**
         * Static methods only; this Factory is never instantiated.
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
         * Has its own handle, distinct from BatchRequest.RealmCode, so the two attribute types are
         * not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchResponseClasses.batchResponseRealmCodeClass == null ? (BatchResponseClasses.batchResponseRealmCodeClass = BatchResponseClasses.lookupClass("elteVex.BatchResponse$RealmCode")) : BatchResponseClasses.batchResponseRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode3320attrtype");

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
             * Converts a plain Java value into this list type through the schema type. The result
             * stays unattached until it is passed to xsetRealmCode.
             */
            public static elteVex.BatchResponse.RealmCode newValue(Object obj)
            {
                // Goes through the schema type directly, not the context loader.
                return (elteVex.BatchResponse.RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value with default options.
             */
            public static elteVex.BatchResponse.RealmCode newInstance()
            {
                return (elteVex.BatchResponse.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchResponse.RealmCode.type, null);
            }

            /**
             * Same, but with caller options.
             */
            public static elteVex.BatchResponse.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.BatchResponse.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchResponse.RealmCode.type, options);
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
         * Has its own handle and cache field, separate from BatchRequest.TypeID.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BatchResponseClasses.batchResponseTypeIDClass == null ? (BatchResponseClasses.batchResponseTypeIDClass = BatchResponseClasses.lookupClass("elteVex.BatchResponse$TypeID")) : BatchResponseClasses.batchResponseTypeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeida48fattrtype");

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
            public static elteVex.BatchResponse.TypeID newValue(Object obj)
            {
                // Goes through the schema type directly, not the context loader.
                return (elteVex.BatchResponse.TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value with default options.
             */
            public static elteVex.BatchResponse.TypeID newInstance()
            {
                return (elteVex.BatchResponse.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchResponse.TypeID.type, null);
            }

            /**
             * Same, but with caller options.
             */
            public static elteVex.BatchResponse.TypeID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.BatchResponse.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        elteVex.BatchResponse.TypeID.type, options);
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
