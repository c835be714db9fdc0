/*
 * Connects a simple schema type to a Java interface that reads and writes its value as an untyped
 * Object, and supplies static factories for new and parsed instances. Resolution of the type field
 * happens when the interface initialises, using RoleStatusNormalClassHelper for the class, that
 * class's loader for the compiled type system, and a handle for this type within it. Each Factory
 * method forwards type plus caller options or null to XMLBeans and casts the returned object to
 * this interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoleStatusNormal.
 *
 * This is a simple type.
 */
public interface RoleStatusNormal extends XmlAnySimpleType
{
    /**
     * Order matters: the class is resolved before its loader is asked for the type system. The
     * helper's cachedClass is filled on the first lookup and reused when already set; if lookup or
     * handle resolution throws, interface initialisation fails and the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RoleStatusNormalClassHelper.cachedClass == null
            ? (RoleStatusNormalClassHelper.cachedClass = RoleStatusNormalClassHelper.classForName( "elteVex.RoleStatusNormal" ))
            : RoleStatusNormalClassHelper.cachedClass).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "rolestatusnormal117etype" );

    /**
     * Yields the value as Object; its concrete class is not fixed by this signature, so check it
     * before casting.
     */
    public java.lang.Object getObjectValue();
    /**
     * Accepts an Object of any class at compile time; fit with the schema type is not checked by
     * the compiler.
     */
    public void setObjectValue(java.lang.Object value);
    /**
     * Same signatures as getObjectValue and setObjectValue, under other names.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object value);
    /**
     * Returns the SchemaType belonging to this instance at runtime rather than the static type
     * constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj with the schema type's own newValue; ClassCastException follows if the
         * result is not a RoleStatusNormal.
         */
        public static elteVex.RoleStatusNormal newValue(Object obj)
          { return (elteVex.RoleStatusNormal) type.newValue( obj ); }

        /**
         * Uses the type loader for the current thread's context class loader, with null standing
         * for default options.
         */
        public static elteVex.RoleStatusNormal newInstance() { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.RoleStatusNormal newInstance(XmlOptions options) { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.RoleStatusNormal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * For each source the loader gets type as the expected type; the plain overload passes
         * null options, this pairing passes the caller's, and input that cannot be parsed raises
         * XmlException.
         */
        public static elteVex.RoleStatusNormal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.RoleStatusNormal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file, URL, input stream or reader can fail on its own, hence the extra
         * IOException.
         */
        public static elteVex.RoleStatusNormal parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.RoleStatusNormal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static elteVex.RoleStatusNormal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * This method does not close is; the stream remains the caller's to manage.
         */
        public static elteVex.RoleStatusNormal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static elteVex.RoleStatusNormal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters already decoded, so byte encoding is settled by the reader
         * rather than during parsing.
         */
        public static elteVex.RoleStatusNormal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static elteVex.RoleStatusNormal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static elteVex.RoleStatusNormal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static elteVex.RoleStatusNormal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an existing DOM node rather than text, so only XmlException is declared.
         */
        public static elteVex.RoleStatusNormal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static elteVex.RoleStatusNormal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.RoleStatusNormal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static elteVex.RoleStatusNormal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (elteVex.RoleStatusNormal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that validates events against type as they are read,
         * building no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
