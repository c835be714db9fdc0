/*
 * Wraps an XML document whose root is the MessageMCCIMT020101UK12 element in the urn:hl7-org:v3
 * namespace, and gives typed read, replace and create access to it. All three accessors find the
 * element by the same qualified name in the XmlBeans store behind this object. The getter and the
 * add method lock the object's monitor and check that it is not orphaned before they use the
 * store. The setter hands its work to the base-class helper.
 */
package elteVex.impl;

import elteVex.MCCIMT020101UK12Message;
import elteVex.MessageMCCIMT020101UK12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageMCCIMT020101UK12DocumentImpl
        extends XmlComplexContentImpl
        implements MessageMCCIMT020101UK12Document {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this namespace and local name exactly, so any difference from the schema means
     * no element is found.
     */
    private static final QName MESSAGE_MCCIMT020101UK12_QNAME =
            new QName("urn:hl7-org:v3",
                    "MessageMCCIMT020101UK12");

    /**
     * <p>Constructor for MessageMCCIMT020101UK12DocumentImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public MessageMCCIMT020101UK12DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
         * @see elteVex.MessageMCCIMT020101UK12Document#getMessageMCCIMT020101UK12()
         */
    /** {@inheritDoc} */
    public MCCIMT020101UK12Message getMessageMCCIMT020101UK12() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12Message target = null;
            // Index 0 picks the first matching element; find returns null when none exists, so the
            // getter then returns null.
            target = (MCCIMT020101UK12Message)
                    get_store().find_element_user(MESSAGE_MCCIMT020101UK12_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
         * @see elteVex.MessageMCCIMT020101UK12Document#setMessageMCCIMT020101UK12(elteVex.MCCIMT020101UK12Message)
         */
    /** {@inheritDoc} */
    public void setMessageMCCIMT020101UK12(MCCIMT020101UK12Message messageMCCIMT020101UK12) {
        // The singleton kind replaces the first element of this name, or creates one if there is
        // none.
        generatedSetterHelperImpl(messageMCCIMT020101UK12,
                MESSAGE_MCCIMT020101UK12_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
         * @see elteVex.MessageMCCIMT020101UK12Document#addNewMessageMCCIMT020101UK12()
         */
    /** {@inheritDoc} */
    public MCCIMT020101UK12Message addNewMessageMCCIMT020101UK12() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12Message target = null;
            // Appends a new empty element and returns it to be filled in; unlike the setter, it
            // never reuses an existing one.
            target = (MCCIMT020101UK12Message)
                    get_store().add_element_user(MESSAGE_MCCIMT020101UK12_QNAME);
            return target;
        }
    }

}
