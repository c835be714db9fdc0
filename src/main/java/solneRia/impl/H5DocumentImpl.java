/*
 * Binds an XML document whose root is a single h5 element in the xhtml:NPfIT:PresentationText
 * namespace, and that element's two optional attributes, id and class, to an XmlBeans store. Each
 * accessor takes the object's monitor, calls check_orphaned, then reads or writes the store by
 * qualified name. No values are cached in fields, so every call sees the store's current contents.
 * Getters return null when the element or attribute is absent. Attribute setters look for an
 * existing attribute first and create one only when it is missing, so a repeated set overwrites
 * the value instead of adding a second attribute.
 */
package solneRia.impl;

import javax.xml.namespace.QName;

import solneRia.H5Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class H5DocumentImpl extends XmlComplexContentImpl implements H5Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace URI and the local name, so an h5 element in another
     * namespace is not found.
     */
    private static final QName H5_QNAME = new QName("xhtml:NPfIT:PresentationText", "h5");

    public H5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public H5 getH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5 target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (H5)get_store().find_element_user(H5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setH5(H5 h5)
    {
        // Unlike addNewH5, this goes through the XmlBeans setter helper in singleton mode, which
        // targets the h5 at index 0.
        generatedSetterHelperImpl(h5, H5_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public H5 addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5 target = null;
            // This adds another h5 child without checking for an existing one. Calling it twice
            // leaves two h5 elements, and getH5 then returns only the first.
            target = (H5)get_store().add_element_user(H5_QNAME);
            return target;
        }
    }
    /**
     * An XML h5(@xhtml:NPfIT:PresentationText).
     *
     * This is a complex type.
     */
    public static class H5Impl extends XmlComplexContentImpl implements H5
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both attribute names have an empty namespace URI, so they match plain id="..." and
         * class="..." written without a prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS_QNAME = new QName("", "class");

        public H5Impl(SchemaType sType)
        {
            super(sType);
        }

        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // An absent attribute gives null, but a present and empty attribute gives "", so
                // callers can tell the two cases apart.
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // This is the typed view of the same attribute that getId reads. It is also null
                // when absent, and no default is supplied.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order is what keeps a single id attribute. If the add ran
                // unconditionally, each call would try to create another attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID_QNAME);
                }
                // This writes the argument's value into the attribute owned by this element. The
                // caller's XmlNMTOKEN object is not itself attached to the element.
                target.set(id);
            }
        }

        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * The name carries a 1 because Object.getClass() is final and cannot be declared again
         * with a String return type.
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(CLASS_QNAME);
                return target;
            }
        }

        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS_QNAME) != null;
            }
        }

        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same find-then-add sequence as setId, keyed on CLASS_QNAME, so the
                // class attribute is created on the first set and overwritten on later sets.
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        public void xsetClass1(XmlNMTOKEN class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.set(class1);
            }
        }

        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetClass1 reports false and getClass1 returns null until the
                // attribute is set again.
                get_store().remove_attribute(CLASS_QNAME);
            }
        }
    }
}
