/*
 * Binds an XML document whose root element is QUPA_IN000006UK02 in the urn:hl7-org:v3 namespace to
 * typed accessors over the XMLBeans store. Accessors run under the shared monitor after an
 * attachment check, and the getter returns null when the root element is absent. The nested Impl
 * type declares no members of its own and takes its structure from
 * QUPAIN000006UK02MCCIMT010101UK12MessageImpl.
 */
package elteVex.impl;

import elteVex.QUPAIN000006UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000006UK02DocumentImpl extends XmlComplexContentImpl implements QUPAIN000006UK02Document
{
  private static final long serialVersionUID = 1L;
  
  public QUPAIN000006UK02DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName QUPAIN000006UK02_QNAME = new QName("urn:hl7-org:v3", "QUPA_IN000006UK02");
  
  public QUPAIN000006UK02Document.QUPAIN000006UK02 getQUPAIN000006UK02()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000006UK02Document.QUPAIN000006UK02 target = null;
      target = (QUPAIN000006UK02Document.QUPAIN000006UK02)get_store().find_element_user(QUPAIN000006UK02_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setQUPAIN000006UK02(QUPAIN000006UK02Document.QUPAIN000006UK02 qupain000006UK02)
  {
    // Kind 1 targets the single element at index 0, creating it when it is absent before replacing
    // its contents with the argument's.
    generatedSetterHelperImpl(qupain000006UK02, QUPAIN000006UK02_QNAME, 0, (short)1);
  }
  
  public QUPAIN000006UK02Document.QUPAIN000006UK02 addNewQUPAIN000006UK02()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000006UK02Document.QUPAIN000006UK02 target = null;
      // Appends a fresh root element even if one exists, and getQUPAIN000006UK02 keeps returning
      // the first.
      target = (QUPAIN000006UK02Document.QUPAIN000006UK02)get_store().add_element_user(QUPAIN000006UK02_QNAME);
      return target;
    }
  }
  
  public static class QUPAIN000006UK02Impl
    extends QUPAIN000006UK02MCCIMT010101UK12MessageImpl
    implements QUPAIN000006UK02Document.QUPAIN000006UK02
  {
    private static final long serialVersionUID = 1L;
    
    public QUPAIN000006UK02Impl(SchemaType sType)
    {
      super(sType);
    }
  }
}
