/*
 * Declares the XMLBeans interface for a second table-structure type, which extends elteVex.Cs2 and
 * declares no accessors of its own, along with a static Factory for creating, parsing and
 * validating it. When the interface is initialized, its schema type is resolved once into the
 * constant type. The Class cached in DocumentTableStructureXClassLookup supplies the class loader.
 * The type-system name matches the one in DocumentTableStructure, so both types come from one type
 * system and are told apart only by their handles. Each Factory method passes this type, plus
 * options or null, to the context type loader and casts the result back to
 * DocumentTableStructureX.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface DocumentTableStructureX extends elteVex.Cs2 {
    /**
     * This is evaluated once, when the interface is first initialized. The lookup field is filled
     * on the first pass and reused afterwards. If the class cannot be found, NoClassDefFoundError
     * is thrown from classForName and initialization fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocumentTableStructureXClassLookup.documentTableStructureXClass == null?
            (DocumentTableStructureXClassLookup.documentTableStructureXClass = DocumentTableStructureXClassLookup.classForName("elteVex.DocumentTableStructureX")):
                DocumentTableStructureXClassLookup.documentTableStructureXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablestructurexbd34type");



/**
 * This static holder is never instantiated, because its constructor is private.
 */
public static final class Factory {
/**
 * The object is converted through the schema type's own newValue, and the result is cast to this
 * interface.
 */
public static elteVex.DocumentTableStructureX newValue(final java.lang.Object obj){return (elteVex.DocumentTableStructureX)type.newValue(obj);}
/**
 * A null options argument means defaults are used; the options overload passes the caller's
 * settings through as given.
 */
public static elteVex.DocumentTableStructureX newInstance(){return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().newInstance(type,null);}
public static elteVex.DocumentTableStructureX newInstance(final org.apache.xmlbeans.XmlOptions options){return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().newInstance(type,options);}
/**
 * The String here is XML content, and malformed text fails with XmlException.
 */
public static elteVex.DocumentTableStructureX parse(final java.lang.String xmlAsString)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
public static elteVex.DocumentTableStructureX parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);}
/**
 * Sources read from a file, URL, stream or reader may additionally throw IOException.
 */
public static elteVex.DocumentTableStructureX parse(final java.io.File file)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(file,type,null);}
public static elteVex.DocumentTableStructureX parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(file,type,options);}
public static elteVex.DocumentTableStructureX parse(final java.net.URL u)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(u,type,null);}
public static elteVex.DocumentTableStructureX parse(final java.net.URL u,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(u,type,options);}
public static elteVex.DocumentTableStructureX parse(final java.io.InputStream is)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(is,type,null);}
public static elteVex.DocumentTableStructureX parse(final java.io.InputStream is,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(is,type,options);}
public static elteVex.DocumentTableStructureX parse(final java.io.Reader r)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(r,type,null);}
public static elteVex.DocumentTableStructureX parse(final java.io.Reader r,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(r,type,options);}
/**
 * A streaming reader or a DOM node is parsed straight into this type, with only XmlException
 * declared.
 */
public static elteVex.DocumentTableStructureX parse(final javax.xml.stream.XMLStreamReader sr)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(sr,type,null);}
public static elteVex.DocumentTableStructureX parse(final javax.xml.stream.XMLStreamReader sr,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(sr,type,options);}
/**
 * The DOM overloads read from an existing node tree instead of raw text.
 */
public static elteVex.DocumentTableStructureX parse(final org.w3c.dom.Node node)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(node,type,null);}
public static elteVex.DocumentTableStructureX parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(node,type,options);}
/**
 * These take the XMLBeans XMLInputStream type and can raise its XMLStreamException as well.
 */
public static elteVex.DocumentTableStructureX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(xis,type,null);}
public static elteVex.DocumentTableStructureX parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (elteVex.DocumentTableStructureX)XmlBeans.getContextTypeLoader().parse(xis,type,options);}
/**
 * This returns a wrapping stream that validates events against this type as they pass through,
 * without building an instance.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
private Factory() { } // No instance of this class allowed
}
}
