/*
 * Binds an XML complex type through XMLBeans: a patient care provision event child, plus
 * nullFlavor, updateMode and typeCode attributes. The static type field resolves the compiled
 * schema type through the companion ClassRef holder, and every Factory method hands that type to
 * the context type loader. Plain accessors work with Java values, and x-prefixed ones work with
 * schema-typed XmlObjects. Unlike the death notification child of the neighbouring subject type,
 * this child has no nil accessors.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000201UK03Subject5 extends XmlObject {
    /**
     * Evaluated once, during interface initialisation. The cached Class is loaded on first use,
     * its class loader locates the named type system, and resolveHandle selects this type. If the
     * class is missing, loadClass throws NoClassDefFoundError and initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(((PRPAMT000201UK03Subject5ClassRef.typeClass == null ? (PRPAMT000201UK03Subject5ClassRef.typeClass = PRPAMT000201UK03Subject5ClassRef.loadClass("elteVex.PRPAMT000201UK03Subject5"))
                    : PRPAMT000201UK03Subject5ClassRef.typeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000201uk03subject55c65type");

    /**
     * Only get, set and addNew exist for this child; there is no isNil, setNil, isSet or unset
     * variant.
     */
    PRPAMT000201UK03PatientCareProvisionEvent getPatientCareProvisionEvent();

    void setPatientCareProvisionEvent(PRPAMT000201UK03PatientCareProvisionEvent prpamt000201uk03PatientCareProvisionEvent);

    /**
     * Creates an empty child in place and returns it for filling in, as an alternative to passing
     * a complete value to setPatientCareProvisionEvent.
     */
    PRPAMT000201UK03PatientCareProvisionEvent addNewPatientCareProvisionEvent();

    String getNullFlavor();

    /**
     * Typed view of the attribute as a NullFlavor object; xsetNullFlavor writes one back in the
     * same form.
     */
    NullFlavor xgetNullFlavor();

    /**
     * The presence of nullFlavor, and likewise of updateMode, can be tested with isSet and removed
     * with unset, separately from its value.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns a CsUpdateMode.Enum constant; xgetUpdateMode gives the CsUpdateMode XmlObject
     * instead.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode csUpdateMode);

    void unsetUpdateMode();

    /**
     * typeCode lacks an isSet and unset pair, so callers can only read or replace it, as a String
     * or as a Cs2 object.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
     * the result; overloads without XmlOptions pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static PRPAMT000201UK03Subject5 newInstance() {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Subject5.type, null);
        }

        public static PRPAMT000201UK03Subject5 newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(String str) throws XmlException {
            // Malformed input raises XmlException; the File, URL, InputStream and Reader overloads
            // also declare IOException for read failures.
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(File file) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(URL url) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(Node node) throws XmlException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        public static PRPAMT000201UK03Subject5 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static PRPAMT000201UK03Subject5 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000201UK03Subject5) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are consumed, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PRPAMT000201UK03Subject5.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PRPAMT000201UK03Subject5.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
