/*
 * Declares the XMLBeans simple-type interface for a table-structure value, together with a static
 * Factory that creates, parses and validates instances of it. When the interface is initialized,
 * the schema type is resolved once into the constant type. The class loader of this interface,
 * found through the Class cached in DocumentTableStructureClassLookup, selects the type system,
 * and a handle picks this type out of it. Every Factory method hands that same type, plus the
 * caller's options or null, to the context type loader and casts the result back to this
 * interface.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface DocumentTableStructure extends XmlAnySimpleType {
    /**
     * This runs once, during interface initialization. The ternary fills the lookup class's static
     * Class field on first use and reuses it afterwards. Using the loader of this interface's own
     * class means the type system is looked up where the interface itself was loaded. A missing
     * class surfaces as NoClassDefFoundError thrown by classForName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocumentTableStructureClassLookup.documentTableStructureClass == null?
            (DocumentTableStructureClassLookup.documentTableStructureClass = DocumentTableStructureClassLookup.classForName("elteVex.DocumentTableStructure")):
                DocumentTableStructureClassLookup.documentTableStructureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablestructureafedtype");



/**
 * These read and write the value as an untyped Object, so callers must cast what they get back.
 */
public java.lang.Object getObjectValue();
public void setObjectValue(java.lang.Object object);
public java.lang.Object objectValue();
public void objectSet(java.lang.Object object);
/**
 * This reports the schema type of this particular instance, which need not be the static type
 * constant.
 */
public org.apache.xmlbeans.SchemaType instanceType();
/**
 * The class has no state, and its private constructor keeps it from being instantiated.
 */
public static final class Factory {
/**
 * newValue converts a plain Java object through the schema type itself rather than through the
 * context loader; the cast expects the result to implement this interface.
 */
public static elteVex.DocumentTableStructure newValue(final java.lang.Object obj){return (elteVex.DocumentTableStructure)type.newValue(obj);}
/**
 * Overloads without options pass null, which means default options; the two-argument forms forward
 * the caller's options unchanged.
 */
public static elteVex.DocumentTableStructure newInstance(){return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().newInstance(type,null);}
public static elteVex.DocumentTableStructure newInstance(final org.apache.xmlbeans.XmlOptions options){return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().newInstance(type,options);}
/**
 * The parse overloads differ only in their input source. The String form takes XML text, not a
 * file name, and malformed input is reported as XmlException.
 */
public static elteVex.DocumentTableStructure parse(final java.lang.String xmlAsString)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
public static elteVex.DocumentTableStructure parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);}
/**
 * File, URL, InputStream and Reader sources can also fail with IOException while their bytes are
 * read.
 */
public static elteVex.DocumentTableStructure parse(final java.io.File file)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(file,type,null);}
public static elteVex.DocumentTableStructure parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(file,type,options);}
public static elteVex.DocumentTableStructure parse(final java.net.URL u)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(u,type,null);}
public static elteVex.DocumentTableStructure parse(final java.net.URL u,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(u,type,options);}
public static elteVex.DocumentTableStructure parse(final java.io.InputStream is)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(is,type,null);}
public static elteVex.DocumentTableStructure parse(final java.io.InputStream is,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(is,type,options);}
public static elteVex.DocumentTableStructure parse(final java.io.Reader r)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(r,type,null);}
public static elteVex.DocumentTableStructure parse(final java.io.Reader r,final org.apache.xmlbeans.XmlOptions options)throws XmlException, IOException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(r,type,options);}
/**
 * XMLStreamReader and DOM Node sources declare only XmlException, since reading them is left to
 * the caller's reader or tree.
 */
public static elteVex.DocumentTableStructure parse(final javax.xml.stream.XMLStreamReader sr)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(sr,type,null);}
public static elteVex.DocumentTableStructure parse(final javax.xml.stream.XMLStreamReader sr,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(sr,type,options);}
public static elteVex.DocumentTableStructure parse(final org.w3c.dom.Node node)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(node,type,null);}
public static elteVex.DocumentTableStructure parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options)throws XmlException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(node,type,options);}
/**
 * These overloads take the XMLBeans XMLInputStream type and may throw its own XMLStreamException.
 */
public static elteVex.DocumentTableStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(xis,type,null);}
public static elteVex.DocumentTableStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return (elteVex.DocumentTableStructure)XmlBeans.getContextTypeLoader().parse(xis,type,options);}
/**
 * This builds no instance. It wraps the given stream in one that checks its events against this
 * type as they are read.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
private Factory() { } // No instance of this class allowed
}
}
