/*
 * Maps one schema type from a compiled XMLBeans type system onto a Java interface, with static
 * factories that build, parse or validate instances of it. The type field is worked out once,
 * during interface initialization. The helper loads this interface by name, and the class loader
 * of that loaded class is searched for the named type system. A handle then picks this type out of
 * it. Every Factory method sends that same type, along with caller options or null, to the type
 * loader for the thread's context class loader, and casts the result to this interface. Factory
 * holds only static members and cannot be instantiated from outside.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CEDemographicConsentObservationType(@urn:hl7-org:v3).
 */
public interface CEDemographicConsentObservationType extends CE
{
    /**
     * While the helper's cachedClass is null, the ternary loads this interface by name and stores
     * it there; once it is set, the stored class is used. XmlBeans looks for the named type system
     * in that class's loader, tying the lookup to where the interface itself came from rather than
     * to the caller. resolveHandle then yields the SchemaType registered under the handle, and
     * every Factory method relies on it. If loading fails, the helper's NoClassDefFoundError
     * leaves this initializer and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CEDemographicConsentObservationTypeClassHelper.cachedClass == null
                     ? (CEDemographicConsentObservationTypeClassHelper.cachedClass = CEDemographicConsentObservationTypeClassHelper.loadClass(
                             "elteVex.CEDemographicConsentObservationType")
                     ) : CEDemographicConsentObservationTypeClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "cedemographicconsentobservationtypee539type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance of this type with default options, which the null argument
         * stands for.
         */
        public static elteVex.CEDemographicConsentObservationType newInstance()
        {
            // The type loader comes from the current thread's context class loader. Because the
            // already resolved type is passed, the loader creates an object of this interface's
            // schema type, so the cast matches.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /**
         * Hands the caller's options to the same creation call. Passing null makes the call
         * identical to newInstance().
         */
        public static elteVex.CEDemographicConsentObservationType newInstance(
                XmlOptions options)
        {
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the entire string as XML of this type; any parse failure is thrown as
            // XmlException.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // Adds caller options to the string parse; with null this is the same as the
            // one-argument overload.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                File file)
                throws XmlException,
                       IOException
        {
            // Opens the file and parses what it holds. IOException means reading failed, and
            // XmlException means parsing failed.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                File file,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Passes options along with the file; null makes this behave like the single-argument
            // file overload.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.net.URL u)
                throws XmlException,
                       IOException
        {
            // The URL is read before parsing begins, so problems reaching or reading it appear as
            // IOException rather than XmlException.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // URL input with the caller's options; null gives exactly the call made above.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.io.InputStream is)
                throws XmlException,
                       IOException
        {
            // Parses the bytes delivered by the stream. Read failures surface as IOException and
            // XML that cannot be parsed as XmlException.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Differs from the stream overload above only by the options argument, and null
            // removes even that difference.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.io.Reader r)
                throws XmlException,
                       IOException
        {
            // Works on characters, so decoding from bytes is already the Reader's job before this
            // call.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Forwards options with the Reader; null behaves like the Reader overload without
            // options.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads events from a StAX reader prepared by the caller. Only XmlException is
            // declared since that reader is responsible for the underlying input.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            // StAX input with caller options; null matches the preceding overload.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                Node node)
                throws XmlException
        {
            // Uses a DOM node already held in memory as the source, so no text is read or decoded
            // here.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CEDemographicConsentObservationType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            // DOM input with options forwarded unchanged; null is equivalent to the one-argument
            // Node overload.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        
        public static elteVex.CEDemographicConsentObservationType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // As well as XmlException, the XMLInputStream overloads declare XMLStreamException
            // raised while the stream is read.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    elteVex.CEDemographicConsentObservationType.type,
                    null);
        }

        
        public static elteVex.CEDemographicConsentObservationType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options are passed straight through; null gives the same behaviour as the overload
            // just above.
            return (elteVex.CEDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    elteVex.CEDemographicConsentObservationType.type,
                    options);
        }

        /**
         * Produces no parsed object. It returns a wrapper around xis that checks events against
         * this type while they are read. Validation only applies to reads made through the
         * returned wrapper, not to reads made directly from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEDemographicConsentObservationType.type, null);
        }

        /**
         * Same validating wrapper with the caller's options; null gives the same result as the
         * one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEDemographicConsentObservationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
