package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Control act wrapper for this message: one optional author, a repeating author1 list, a repeating
 * reason list, a required subject and the nullFlavor, updateMode, classCode and moodCode
 * attributes.
 */
public interface PRPAIN000202UK01MCAIMT040101UK03ControlActEvent extends XmlObject
{
    /**
     * Loaded from the same schema type system as the document type, so both must come from a
     * single compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "prpain000202uk01mcaimt040101uk03controlactevent6ea3type");

    /**
     * Gets the "author" element
     */
    MCAIMT040101UK03Author getAuthor();

    /**
     * True if the "author" element is nil
     */
    boolean isNilAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor(MCAIMT040101UK03Author author);

    /**
     * Appends and returns a new empty "author" element
     */
    MCAIMT040101UK03Author addNewAuthor();

    /**
     * Nils the "author" element
     */
    void setNilAuthor();

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets array of all "author1" elements
     */
    MCAIMT040101UK03Author2[] getAuthor1Array();

    /**
     * Gets ith "author1" element
     */
    MCAIMT040101UK03Author2 getAuthor1Array(int i);

    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();

    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(MCAIMT040101UK03Author2[] author1Array);

    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, MCAIMT040101UK03Author2 author1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    MCAIMT040101UK03Author2 insertNewAuthor1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    MCAIMT040101UK03Author2 addNewAuthor1();

    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);

    /**
     * Gets array of all "reason" elements
     */
    MCAIMT040101UK03Reason[] getReasonArray();

    /**
     * Gets ith "reason" element
     */
    MCAIMT040101UK03Reason getReasonArray(int i);

    /**
     * True if ith "reason" element is nil
     */
    boolean isNilReasonArray(int i);

    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(MCAIMT040101UK03Reason[] reasonArray);

    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, MCAIMT040101UK03Reason reason);

    /**
     * Nils the ith "reason" element
     */
    void setNilReasonArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    MCAIMT040101UK03Reason insertNewReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    MCAIMT040101UK03Reason addNewReason();

    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);

    /**
     * Gets the "subject" element
     */
    PRPAIN000202UK01MCAIMT040101UK03Subject getSubject();

    /**
     * True if the "subject" element is nil
     */
    boolean isNilSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(PRPAIN000202UK01MCAIMT040101UK03Subject subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    PRPAIN000202UK01MCAIMT040101UK03Subject addNewSubject();

    /**
     * Nils the "subject" element
     */
    void setNilSubject();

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
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty control act with no child elements or attributes; classCode, moodCode
         * and subject have only set methods and no unset, so callers fill them before serialising.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent newInstance()
        {
            // The null options mean library defaults; the cast relies on the context loader
            // creating exactly this schema type.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(
                    PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent newInstance(XmlOptions options)
        {
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(
                    PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type, options);
        }

        /**
         * Parses the XML text into the instance, and returns it.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(String xmlAsString) throws XmlException
        {
            // Parses a fragment whose root must match this control act type; any other content
            // throws XmlException.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(String xmlAsString,
                                                                            XmlOptions options) throws XmlException
        {
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type, options);
        }

        /**
         * Parses the document in a file, and returns an instance.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file; IO failures become IOException and invalid
            // content XmlException.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.File file,
                                                                            XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        /**
         * Parses the document at a URL, and returns an instance.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // The URL content is fetched by the loader, so network errors arrive as IOException.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.net.URL u,
                                                                            XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        /**
         * Parses the document appearing in an input stream, and returns an instance.
         */

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // The stream is read but is not closed here; closing stays with the caller.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.InputStream is,
                                                                            XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        /**
         * Parses the document appearing in a reader, and returns an instance.
         */

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Characters come already decoded, so the caller sets the encoding when creating the
            // reader.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(java.io.Reader r,
                                                                            XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        /**
         * Starts at the StAX reader's current event; only XmlException is declared.
         */
        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options) throws XmlException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read into a new instance rather than wrapped in place.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(org.w3c.dom.Node node,
                                                                            XmlOptions options) throws XmlException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library stream API; may also throw its XMLStreamException.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          null);
        }

        public static PRPAIN000202UK01MCAIMT040101UK03ControlActEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options apply to this parse only.
            return (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options here configure the validation run on the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRPAIN000202UK01MCAIMT040101UK03ControlActEvent.type,
                                                                               options);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
