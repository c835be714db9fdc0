package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface Bn2
    extends Bl2
{
    // Schema type of this interface, resolved from the compiled type system
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Bn2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("bn6701type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Returns a new instance of the type holding the given value.
         */
        public static elteVex.Bn2 newValue(
            final Object value
        )
        {
            // Converts the given value through the schema type itself, so the value is checked
            // against the rules of this type. The result is cast to Bn2, which holds because the
            // call is made on this interface's own type.
            return (elteVex.Bn2) type.newValue(value);
        }


        /**
         * Returns a new, unanchored instance of the type.
         */
        public static elteVex.Bn2 newInstance()
        {
            // Builds a fresh instance through the context type loader with no options. The
            // instance is not attached to any enclosing document until the caller inserts or sets
            // it somewhere.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Returns a new, unanchored instance of the type, with
         * some options applied.
         *
         * @param options the options to use
         */
        public static elteVex.Bn2 newInstance(
            final XmlOptions options
        )
        {
            // Same as the no-argument form, but passes the caller's options through. A null here
            // behaves exactly like the no-argument overload.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses an instance of the type from a String.
         * <p>
         * Same as {@link #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param xmlString a String containing the XML.
         */
        public static elteVex.Bn2 parse(
            final String xmlString
        ) throws XmlException
        {
            // Delegates to the context loader's String parse using this interface's type. Input
            // that does not match the type or is not well formed surfaces as an XmlException.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }


        /**
         * Parses an instance of the type from a String.
         *
         * @param xmlString a String containing the XML.
         * @param options   the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final String xmlString,
            final XmlOptions options
        ) throws XmlException
        {
            // The cast to Bn2 assumes the loader returns an instance of this type. Passing the
            // type here is what makes that assumption hold.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }


        /**
         * Parses an instance of the type from a File.
         * <p>
         * Same as {@link #parse(java.io.File,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param file a File containing the XML.
         */
        public static elteVex.Bn2 parse(
            final File file
        ) throws XmlException, IOException
        {
            // Reading from a File can fail before any parsing starts, so IOException is declared
            // in addition to XmlException.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses an instance of the type from a File.
         *
         * @param file    a File containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final File file,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Options are handed to the loader unchanged; the caller owns the File and any stream
            // the loader opens for it.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses an instance of the type from a URL.
         * <p>
         * Same as {@link #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param u the URL of the XML.
         */
        public static elteVex.Bn2 parse(
            final java.net.URL u
        ) throws XmlException, IOException
        {
            // The URL is opened by the loader itself, so network or access failures arrive as
            // IOException.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses an instance of the type from a URL.
         *
         * @param u       the URL of the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final java.net.URL u,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses an instance of the type from an InputStream.
         * <p>
         * Same as {@link #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param i an InputStream containing the XML.
         */
        public static elteVex.Bn2 parse(
            final java.io.InputStream i
        ) throws XmlException, IOException
        {
            // The caller owns the InputStream and is responsible for closing it after this returns
            // or throws.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(i, type, null);
        }


        /**
         * Parses an instance of the type from an InputStream.
         *
         * @param i       an InputStream containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final java.io.InputStream i,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Same contract as the single-argument InputStream form, with the caller's options
            // applied during parsing.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(i, type, options);
        }


        /**
         * Parses an instance of the type from a Reader.
         * <p>
         * Same as {@link #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param r a Reader containing the XML.
         */
        public static elteVex.Bn2 parse(
            final java.io.Reader r
        ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses an instance of the type from a Reader.
         *
         * @param r       a Reader containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final java.io.Reader r,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses an instance of the type from a StAX XMLStreamReader.
         * <p>
         * Same as {@link #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param reader the XMLStreamReader to read from.
         */
        public static elteVex.Bn2 parse(
            final javax.xml.stream.XMLStreamReader reader
        ) throws XmlException
        {
            // The StAX reader is consumed from its current position. Only XmlException is declared
            // because the reader's own errors are reported through the loader.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /**
         * Parses an instance of the type from a StAX XMLStreamReader.
         *
         * @param reader  the XMLStreamReader to read from.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final javax.xml.stream.XMLStreamReader reader,
            final XmlOptions options
        ) throws XmlException
        {
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Parses an instance of the type from a DOM Node.
         * <p>
         * Same as {@link #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param node the Node to parse.
         */
        public static elteVex.Bn2 parse(
            final org.w3c.dom.Node node
        ) throws XmlException
        {
            // Parses from an existing DOM node rather than from text, so no I/O can occur and only
            // XmlException is declared.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses an instance of the type from a DOM Node.
         *
         * @param node    the Node to parse.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final org.w3c.dom.Node node,
            final XmlOptions options
        ) throws XmlException
        {
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an instance of the type from an XMLInputStream.
         * <p>
         * Same as {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param xis the XMLInputStream to read from.
         */
        public static elteVex.Bn2 parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, which is separate from StAX; its stream
            // errors are declared alongside XmlException.
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses an instance of the type from an XMLInputStream.
         *
         * @param xis     the XMLInputStream to read from.
         * @param options the options to use when parsing.
         */
        public static elteVex.Bn2 parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.Bn2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that validates the supplied XMLInputStream against the type.
         *
         * @param xis the XMLInputStream to validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it. Validation against this type happens as
            // events are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Returns a stream that validates the supplied XMLInputStream against the type.
         *
         * @param xis     the XMLInputStream to validate.
         * @param options the options to use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory()
            {
            } // No instance of this class allowed
    }

}
