/*
 * Wraps an XML document whose single root is the QUPA_IN000010UK02 element, and gives get, set and
 * add access to that root through the XMLBeans store. The nested root type inherits every member
 * of the MCCI message implementation and adds none of its own; it differs only in the schema type
 * passed at construction.
 */
package elteVex.impl;

import elteVex.QUPAIN000010UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QUPA_IN000010UK02 element.
 *
 * This is a complex type.
 */
public class QUPAIN000010UK02DocumentImpl extends XmlComplexContentImpl implements QUPAIN000010UK02Document
{
    private static final long serialVersionUID = 1L;

    public QUPAIN000010UK02DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is qualified with the HL7 v3 namespace, so a root element in any other
     * namespace is not found by the getter.
     */
    private static final QName QUPAIN000010UK02$0 = new QName("urn:hl7-org:v3", "QUPA_IN000010UK02");

    /**
     * Gets the "QUPA_IN000010UK02" element
     */
    public QUPAIN000010UK02Document.QUPAIN000010UK02 getQUPAIN000010UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02Document.QUPAIN000010UK02 target = null;
            // Index 0 selects the document's root; a fresh, empty document has none, and null is
            // returned.
            target = (QUPAIN000010UK02Document.QUPAIN000010UK02)get_store().find_element_user(QUPAIN000010UK02$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QUPA_IN000010UK02" element
     */
    public void setQUPAIN000010UK02(QUPAIN000010UK02Document.QUPAIN000010UK02 qupaIn000010UK02)
    {
        // The singleton helper writes into the existing root, or creates the root first when the
        // document has none.
        generatedSetterHelperImpl(qupaIn000010UK02, QUPAIN000010UK02$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QUPA_IN000010UK02" element
     */
    public QUPAIN000010UK02Document.QUPAIN000010UK02 addNewQUPAIN000010UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02Document.QUPAIN000010UK02 target = null;
            // This is the way to start building an empty document: it creates the root and returns
            // it so the caller can fill it in.
            target = (QUPAIN000010UK02Document.QUPAIN000010UK02)get_store().add_element_user(QUPAIN000010UK02$0);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000010UK02(@uri:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000010UK02Impl extends QUPAIN000010UK02MCCIMT020101UK12MessageImpl implements QUPAIN000010UK02Document.QUPAIN000010UK02
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passing the schema type up lets the inherited message accessors resolve their children
         * against this element's own type.
         */
        public QUPAIN000010UK02Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
