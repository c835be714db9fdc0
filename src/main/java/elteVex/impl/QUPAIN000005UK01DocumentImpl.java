/*
 * Binds an XML document whose root element is QUPA_IN000005UK01 in the urn:hl7-org:v3 namespace to
 * typed Java accessors over the XMLBeans store. Each accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store. The nested Impl type declares no
 * members of its own and takes its content model from QUPAIN000005UK01MCCIMT010101UK12MessageImpl.
 */
package elteVex.impl;

import elteVex.QUPAIN000005UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000005UK01DocumentImpl extends XmlComplexContentImpl implements QUPAIN000005UK01Document
{
  private static final long serialVersionUID = 1L;
  
  public QUPAIN000005UK01DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName QUPAIN000005UK01_QNAME = new QName("urn:hl7-org:v3", "QUPA_IN000005UK01");
  
  public QUPAIN000005UK01Document.QUPAIN000005UK01 getQUPAIN000005UK01()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000005UK01Document.QUPAIN000005UK01 target = null;
      target = (QUPAIN000005UK01Document.QUPAIN000005UK01)get_store().find_element_user(QUPAIN000005UK01_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setQUPAIN000005UK01(QUPAIN000005UK01Document.QUPAIN000005UK01 qupain000005UK01)
  {
    // Kind 1 is the XMLBeans singleton case: the element at index 0 is created if it is missing,
    // then its contents are replaced by the argument's.
    generatedSetterHelperImpl(qupain000005UK01, QUPAIN000005UK01_QNAME, 0, (short)1);
  }
  
  public QUPAIN000005UK01Document.QUPAIN000005UK01 addNewQUPAIN000005UK01()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000005UK01Document.QUPAIN000005UK01 target = null;
      // Appends a new empty root element without removing an existing one, and getQUPAIN000005UK01
      // still returns the first.
      target = (QUPAIN000005UK01Document.QUPAIN000005UK01)get_store().add_element_user(QUPAIN000005UK01_QNAME);
      return target;
    }
  }
  
  public static class QUPAIN000005UK01Impl
    extends QUPAIN000005UK01MCCIMT010101UK12MessageImpl
    implements QUPAIN000005UK01Document.QUPAIN000005UK01
  {
    private static final long serialVersionUID = 1L;
    
    public QUPAIN000005UK01Impl(SchemaType sType)
    {
      super(sType);
    }
  }
}
