/*
 * Exposes an HL7 v3 message element as typed accessors over an XmlBeans store, reading and
 * changing the underlying XML tree. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then finds, adds, inserts or removes children by
 * qualified name. Single-valued children are read at index 0. The communicationFunctionRcv
 * children form a list addressed by position, and two unqualified attributes are optional values
 * with string and typed views. The nested static classes back the creationTime, versionCode,
 * interactionId, processingCode and processingModeCode child types, each adding accessors for its
 * own attributes on top of an inherited base implementation.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.QUPAIN000010UK02MCCIMT020101UK12Message;
import elteVex.QUPAIN000010UK02QUQIMT030101UK03ControlActEvent;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPAIN000010UK02.MCCI_MT020101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000010UK02MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl
    implements QUPAIN000010UK02MCCIMT020101UK12Message
{
  /**
   * Fixed serialization version. Changing it makes instances serialized under the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type this instance represents and passes it to the complex-content base,
   * which uses it to interpret the stored element's content.
   */
  public QUPAIN000010UK02MCCIMT020101UK12MessageImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookup keys for the child elements. Every element name carries the HL7 v3 namespace, so
   * a child with the same local name in another namespace or with no namespace is not matched by
   * any accessor here.
   */
  private static final QName ID$0 = 
      new QName("urn:hl7-org:v3", "id");
  private static final QName CREATIONTIME$2 = 
      new QName("urn:hl7-org:v3", "creationTime");
  private static final QName VERSIONCODE$4 = 
      new QName("urn:hl7-org:v3", "versionCode");
  private static final QName INTERACTIONID$6 = 
      new QName("urn:hl7-org:v3", "interactionId");
  private static final QName PROCESSINGCODE$8 = 
      new QName("urn:hl7-org:v3", "processingCode");
  private static final QName PROCESSINGMODECODE$10 = 
      new QName("urn:hl7-org:v3", "processingModeCode");
  private static final QName ACCEPTACKCODE$12 = 
      new QName("urn:hl7-org:v3", "acceptAckCode");
  private static final QName ACKNOWLEDGEMENT$14 = 
      new QName("urn:hl7-org:v3", "acknowledgement");
  private static final QName COMMUNICATIONFUNCTIONRCV$16 = 
      new QName("urn:hl7-org:v3", "communicationFunctionRcv");
  private static final QName COMMUNICATIONFUNCTIONSND$18 = 
      new QName("urn:hl7-org:v3", "communicationFunctionSnd");
  /**
   * The local name starts with a capital letter, so a lower-case controlActEvent child would not
   * be found.
   */
  private static final QName CONTROLACTEVENT$20 = 
      new QName("urn:hl7-org:v3", "ControlActEvent");
  /**
   * The two attribute keys use an empty namespace, so they match only unprefixed attributes on the
   * message element, not namespaced ones.
   */
  private static final QName NULLFLAVOR$22 = 
      new QName("", "nullFlavor");
  private static final QName UPDATEMODE$24 = 
      new QName("", "updateMode");
  
  
  /**
   * Gets the "id" element
   */
  @Override
  public IINPfITUuidMandatory getId()
  {
    // Locks the monitor shared by the whole document, so this read cannot interleave with another
    // thread's changes to the same tree.
    synchronized (monitor())
    {
      // Fails if this object has been detached from its document, so a removed or replaced node is
      // not read as if it were live.
      check_orphaned();
      IINPfITUuidMandatory target = null;
      // Index 0 asks the store for the first id child. If the tree holds several, the later ones
      // are invisible to this getter, and when there is none the store yields null.
      target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        // An absent element is reported as null rather than as an empty object. A caller needing a
        // writable node should use addNewId instead.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "id" element
   */
  @Override
  public void setId(IINPfITUuidMandatory id)
  {
    // Uses the inherited helper in singleton mode, which targets the first id child and creates it
    // when missing. Repeated calls therefore keep updating one element rather than appending more.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "id" element
   */
  @Override
  public IINPfITUuidMandatory addNewId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IINPfITUuidMandatory target = null;
      // Creates a new id child even if one already exists. Calling this twice leaves two id
      // elements, while getId still returns only the first.
      target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets the "creationTime" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime getCreationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime target = null;
      // Same first-match lookup as getId. The returned node is the live child, so changing it
      // changes the message directly.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "creationTime" element
   */
  @Override
  public void setCreationTime(QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime creationTime)
  {
    // Singleton setter: the first creationTime child receives the value, and it is added only when
    // absent.
    generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "creationTime" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime addNewCreationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime target = null;
      // Unlike setCreationTime, this never reuses an existing child. Use it only when the element
      // is known to be missing, or a duplicate results.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
      return target;
    }
  }
  
  /**
   * Gets the "versionCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode getVersionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode target = null;
      // The cast relies on the store creating children of the schema's versionCode type for this
      // name, which is what the nested VersionCodeImpl provides.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "versionCode" element
   */
  @Override
  public void setVersionCode(QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode versionCode)
  {
    // Updates the first versionCode child in place, or creates it when the message has none yet.
    generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "versionCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode addNewVersionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode target = null;
      // Returns a new empty versionCode child with no code attribute set, so isSetCode on it
      // reports false until one is assigned.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
      return target;
    }
  }
  
  /**
   * Gets the "interactionId" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId getInteractionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId target = null;
      // Reads the first interactionId child only. A null result means the element is absent, not
      // that its root or extension is empty.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "interactionId" element
   */
  @Override
  public void setInteractionId(QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId interactionId)
  {
    // Singleton setter for interactionId, following the same find-or-create rule on index 0 as the
    // other single-valued elements.
    generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "interactionId" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId addNewInteractionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId target = null;
      // Appends a fresh interactionId. Its root and extension start unset, and the caller fills
      // them through the returned object.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
      return target;
    }
  }
  
  /**
   * Gets the "processingCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode getProcessingCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode target = null;
      // First-match lookup for processingCode. A second processingCode child, if present, is never
      // returned by this getter.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "processingCode" element
   */
  @Override
  public void setProcessingCode(QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode processingCode)
  {
    // Find-or-create on the first processingCode child, so the element count stays at one after
    // repeated calls.
    generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "processingCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode target = null;
      // Adds another processingCode child regardless of existing ones. Prefer setProcessingCode
      // when a single element is wanted.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
      return target;
    }
  }
  
  /**
   * Gets the "processingModeCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode target = null;
      // Returns the first processingModeCode child or null. There is no nil check for this
      // element, unlike acknowledgement and ControlActEvent.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "processingModeCode" element
   */
  @Override
  public void setProcessingModeCode(QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode processingModeCode)
  {
    // Writes into the first processingModeCode child, adding one when none exists.
    generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "processingModeCode" element
   */
  @Override
  public QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode target = null;
      // Creates a new processingModeCode child each call. The returned node is already attached to
      // this message.
      target = (QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
      return target;
    }
  }
  
  /**
   * Gets the "acceptAckCode" element
   */
  @Override
  public CS getAcceptAckCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // The acceptAckCode child uses the shared CS type directly rather than a nested subtype, so
      // it has whatever accessors CS declares.
      target = (CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "acceptAckCode" element
   */
  @Override
  public void setAcceptAckCode(CS acceptAckCode)
  {
    // Singleton setter for acceptAckCode: it replaces the content of the first such child or
    // creates it.
    generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "acceptAckCode" element
   */
  @Override
  public CS addNewAcceptAckCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // Appends a new acceptAckCode child. A second call leaves two, and only the first is visible
      // through getAcceptAckCode.
      target = (CS)get_store().add_element_user(ACCEPTACKCODE$12);
      return target;
    }
  }
  
  /**
   * Gets the "acknowledgement" element
   */
  @Override
  public MCCIMT020101UK12Acknowledgement getAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12Acknowledgement target = null;
      // May return a node that is present but nil. A non-null result does not mean the element has
      // content, so check isNilAcknowledgement when that matters.
      target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "acknowledgement" element is present and nil
   */
  @Override
  public boolean isNilAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12Acknowledgement target = null;
      // Absent and nil are distinct states: a missing element gives false here, while
      // getAcknowledgement gives null.
      target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
      if (target == null)
      {
        return false;
      }
      // True only when the first acknowledgement child exists and carries the nil marker. For
      // example, after setNilAcknowledgement this returns true and getAcknowledgement still
      // returns that node.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "acknowledgement" element
   */
  @Override
  public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
  {
    // Find-or-create on the first acknowledgement child. Setting a value on a nil element goes
    // through the inherited helper, which decides how the nil marker is treated.
    generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "acknowledgement" element
   */
  @Override
  public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12Acknowledgement target = null;
      // Appends a new acknowledgement child, which starts without the nil marker.
      target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
      return target;
    }
  }
  
  /**
   * Nils the "acknowledgement" element
   */
  @Override
  public void setNilAcknowledgement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12Acknowledgement target = null;
      // Nilling needs an element to mark, so the first existing child is reused and one is created
      // only when none exists.
      target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
      if (target == null)
      {
        target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
      }
      // Marks the element as nil rather than removing it. The element stays in the tree, and
      // isNilAcknowledgement turns true.
      target.setNil();
    }
  }
  
  /**
   * Gets array of all "communicationFunctionRcv" elements
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every communicationFunctionRcv child in document order into a temporary list
      // before copying it into a typed array.
      java.util.List<MCCIMT020101UK12CommunicationFunctionRcv> targetList = new java.util.ArrayList<MCCIMT020101UK12CommunicationFunctionRcv>();
      get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
      // The array is sized from the list, so an empty message returns a zero-length array, never
      // null.
      MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
      // The returned array is a fresh snapshot: adding or removing elements afterwards does not
      // change it, though its entries are the live child nodes.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "communicationFunctionRcv" element
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12CommunicationFunctionRcv target = null;
      // Positions are zero-based among communicationFunctionRcv children only. With two such
      // children, i=1 returns the second and i=2 gets null from the store.
      target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
      if (target == null)
      {
        // Turns the store's null for a missing position into an IndexOutOfBoundsException, so
        // unlike the singleton getters this one never returns null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "communicationFunctionRcv" element
   */
  @Override
  public int sizeOfCommunicationFunctionRcvArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this qualified name. Together with the indexed getter it gives
      // the valid range 0 to size minus 1.
      return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
    }
  }
  
  /**
   * Sets array of all "communicationFunctionRcv" element
   */
  @Override
  public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
  {
    // Replaces the whole communicationFunctionRcv list with the given array through the inherited
    // array helper, so the resulting count matches the array length.
    check_orphaned();
    arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
  }
  
  /**
   * Sets ith "communicationFunctionRcv" element
   */
  @Override
  public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
  {
    // Array-item mode targets the existing child at position i and does not create one. An index
    // equal to or beyond the current count fails rather than appending.
    generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12CommunicationFunctionRcv target = null;
      // Inserts a new empty child at position i and shifts the later ones. With two existing
      // children, inserting at 0 makes the old first child index 1 and the count 3.
      target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12CommunicationFunctionRcv target = null;
      // Appends after the last communicationFunctionRcv child. For two existing children, the new
      // one is reachable at index 2.
      target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "communicationFunctionRcv" element
   */
  @Override
  public void removeCommunicationFunctionRcv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at position i, and the later children move down by one. Capture indices
      // again after removing inside a loop.
      get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
    }
  }
  
  /**
   * Gets the "communicationFunctionSnd" element
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12CommunicationFunctionSnd target = null;
      // Unlike the receiver list, the sender is single-valued, and only the first
      // communicationFunctionSnd child is read.
      target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "communicationFunctionSnd" element
   */
  @Override
  public void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd)
  {
    // Find-or-create on the first communicationFunctionSnd child. It never adds a second one.
    generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "communicationFunctionSnd" element
   */
  @Override
  public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MCCIMT020101UK12CommunicationFunctionSnd target = null;
      // Appends a new communicationFunctionSnd even when one exists, which would give the message
      // two senders.
      target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
      return target;
    }
  }
  
  /**
   * Gets the "ControlActEvent" element
   */
  @Override
  public QUPAIN000010UK02QUQIMT030101UK03ControlActEvent getControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02QUQIMT030101UK03ControlActEvent target = null;
      // As with acknowledgement, a non-null result may be a nil element, so use
      // isNilControlActEvent to tell the cases apart.
      target = (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "ControlActEvent" element is present and nil
   */
  @Override
  public boolean isNilControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02QUQIMT030101UK03ControlActEvent target = null;
      // Reads the first ControlActEvent child only to inspect its nil state. A missing element
      // counts as not nil.
      target = (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "ControlActEvent" element
   */
  @Override
  public void setControlActEvent(QUPAIN000010UK02QUQIMT030101UK03ControlActEvent controlActEvent)
  {
    // Singleton setter on the first ControlActEvent child, creating it when absent.
    generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ControlActEvent" element
   */
  @Override
  public QUPAIN000010UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02QUQIMT030101UK03ControlActEvent target = null;
      // Appends a new, non-nil ControlActEvent child. The payload is then built on the returned
      // node.
      target = (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
      return target;
    }
  }
  
  /**
   * Nils the "ControlActEvent" element
   */
  @Override
  public void setNilControlActEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QUPAIN000010UK02QUQIMT030101UK03ControlActEvent target = null;
      // Reuses the first existing ControlActEvent so nilling never creates a duplicate, and adds
      // one only when the message has none.
      target = (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
      if (target == null)
      {
        target = (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
      }
      // The element remains present with the nil marker, so getControlActEvent still returns it
      // and isNilControlActEvent becomes true.
      target.setNil();
    }
  }
  
  /**
   * Gets the "nullFlavor" attribute
   */
  @Override
  public java.lang.String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, because at most one attribute of a given name can
      // exist on an element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
      if (target == null)
      {
        return null;
      }
      // Returns the raw lexical text of the attribute. No enumeration check happens on this path,
      // so xgetNullFlavor is needed for the typed view.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  @Override
  public elteVex.NullFlavor xgetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.NullFlavor target = null;
      // Typed view of the same attribute. It returns null when unset, so callers must check
      // isSetNullFlavor or null before use.
      target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
      return target;
    }
  }
  
  /**
   * True if has "nullFlavor" attribute
   */
  @Override
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: an attribute that exists with an empty value still counts as set.
      return get_store().find_attribute_user(NULLFLAVOR$22) != null;
    }
  }
  
  /**
   * Sets the "nullFlavor" attribute
   */
  @Override
  public void setNullFlavor(java.lang.String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps a single nullFlavor attribute. Calling this twice overwrites the first
      // value instead of adding another attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
      }
      // Stores the given text as the attribute's lexical value through the generic simple-value
      // interface.
      target.setStringValue(nullFlavor);
    }
  }
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  @Override
  public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.NullFlavor target = null;
      // Same find-or-create step as setNullFlavor, but the value is then copied in through the
      // schema type's own setter.
      target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
      if (target == null)
      {
        target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
      }
      target.set(nullFlavor);
    }
  }
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  @Override
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute entirely, after which getNullFlavor returns null and isSetNullFlavor
      // returns false.
      get_store().remove_attribute(NULLFLAVOR$22);
    }
  }
  
  /**
   * Gets the "updateMode" attribute
   */
  @Override
  public elteVex.CsUpdateMode.Enum getUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The updateMode attribute is exposed as an enumeration rather than free text, so it is read
      // through the enum accessor below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
      if (target == null)
      {
        return null;
      }
      // Converts the stored value to its enum constant, and the cast assumes the attribute's
      // schema type is CsUpdateMode.
      return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "updateMode" attribute
   */
  @Override
  public elteVex.CsUpdateMode xgetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CsUpdateMode target = null;
      // Returns the schema-typed attribute node, or null when it is absent.
      target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
      return target;
    }
  }
  
  /**
   * True if has "updateMode" attribute
   */
  @Override
  public boolean isSetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever an unprefixed updateMode attribute exists, whatever its value.
      return get_store().find_attribute_user(UPDATEMODE$24) != null;
    }
  }
  
  /**
   * Sets the "updateMode" attribute
   */
  @Override
  public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first use so the enum value has somewhere to be stored. Later
      // calls reuse it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
      }
      // Writes the enum constant as the attribute value.
      target.setEnumValue(updateMode);
    }
  }
  
  /**
   * Sets (as xml) the "updateMode" attribute
   */
  @Override
  public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      elteVex.CsUpdateMode target = null;
      // Typed setter that reuses or creates the single updateMode attribute before assigning the
      // given typed value.
      target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
      if (target == null)
      {
        target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
      }
      target.set(updateMode);
    }
  }
  
  /**
   * Unsets the "updateMode" attribute
   */
  @Override
  public void unsetUpdateMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute. getUpdateMode then returns null rather than a default constant.
      get_store().remove_attribute(UPDATEMODE$24);
    }
  }
  /**
   * An XML creationTime(@urn:hl7-org:v3).
   *
   * This is a complex type.
   */
    public static class CreationTimeImpl extends TSImpl

    implements QUPAIN000010UK02MCCIMT020101UK12Message.CreationTime
    {
      /**
       * Backs the creationTime child, adding accessors for its unprefixed value attribute on top
       * of the inherited TSImpl behaviour.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * The schema type comes from the caller and is passed through unchanged to TSImpl.
       */
      public CreationTimeImpl(final org.apache.xmlbeans.SchemaType sType)
      
      {
        super(sType);
      }
      
      /**
       * Key for the value attribute. The empty namespace means only an unprefixed value attribute
       * is seen.
       */
      private static final javax.xml.namespace.QName VALUE$0 = 
      new javax.xml.namespace.QName("", "value");
      
      
      /**
       * Gets the "value" attribute
       */
      @Override
      public java.lang.String getValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the value attribute on this creationTime element, not on the enclosing
          // message.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
          if (target == null)
          {
            return null;
          }
          // Returns the lexical text as stored. No parsing into a date or time happens here.
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "value" attribute
       */
      @Override
      public elteVex.Ts2 xgetValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Ts2 target = null;
          // Typed view as Ts2. It is null when the attribute is absent, so guard before calling
          // methods on it.
          target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
          return target;
        }
      }
      
      /**
       * True if has "value" attribute
       */
      @Override
      public boolean isSetValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True if the value attribute exists at all, even with an empty string.
          return get_store().find_attribute_user(VALUE$0) != null;
        }
      }
      
      /**
       * Sets the "value" attribute
       */
      @Override
      public void setValue(java.lang.String value)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create ensures a single value attribute, and repeated calls simply overwrite
          // it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
          }
          // Stores the given string as the attribute text.
          target.setStringValue(value);
        }
      }
      
      /**
       * Sets (as xml) the "value" attribute
       */
      @Override
      public void xsetValue(elteVex.Ts2 value)
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Ts2 target = null;
          // Same single-attribute rule as setValue, then assigns through the Ts2 type's own
          // setter.
          target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
          if (target == null)
          {
            target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
          }
          target.set(value);
        }
      }
      
      /**
       * Unsets the "value" attribute
       */
      @Override
      public void unsetValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the value attribute, so getValue returns null afterwards.
          get_store().remove_attribute(VALUE$0);
        }
      }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl

    implements QUPAIN000010UK02MCCIMT020101UK12Message.VersionCode
    {
      /**
       * Backs the versionCode child. It extends CSImpl and declares its own accessors for the
       * unprefixed code attribute.
       */
      private static final long serialVersionUID = 1L;
      
      public VersionCodeImpl(final org.apache.xmlbeans.SchemaType sType)
      
      {
        super(sType);
      }
      
      /**
       * Local key for the code attribute, the same unqualified name used by the two other
       * code-bearing nested classes.
       */
      private static final javax.xml.namespace.QName CODE$0 = 
      new javax.xml.namespace.QName("", "code");
      
      
      /**
       * Gets the "code" attribute
       */
      @Override
      public java.lang.String getCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the code attribute of this versionCode element. Null means the attribute is
          // absent.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "code" attribute
       */
      @Override
      public elteVex.Cs2 xgetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Typed Cs2 view of the code, returned as the live attribute node or null.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          return target;
        }
      }
      
      /**
       * True if has "code" attribute
       */
      @Override
      public boolean isSetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence check used to tell an unset code apart from an empty one, since getCode alone
          // cannot distinguish null from absent callers' expectations of text.
          return get_store().find_attribute_user(CODE$0) != null;
        }
      }
      
      /**
       * Sets the "code" attribute
       */
      @Override
      public void setCode(java.lang.String code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Creates the code attribute on first write and reuses it afterwards, so there is never
          // more than one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
          }
          target.setStringValue(code);
        }
      }
      
      /**
       * Sets (as xml) the "code" attribute
       */
      @Override
      public void xsetCode(elteVex.Cs2 code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Typed setter: finds or adds the code attribute, then assigns the given Cs2 value to
          // it.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
          }
          target.set(code);
        }
      }
      
      /**
       * Unsets the "code" attribute
       */
      @Override
      public void unsetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes the code attribute from this versionCode element only.
          get_store().remove_attribute(CODE$0);
        }
      }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl

    implements QUPAIN000010UK02MCCIMT020101UK12Message.InteractionId
    {
      /**
       * Backs the interactionId child, handling its root and extension attributes, each with
       * plain-string and typed accessors.
       */
      private static final long serialVersionUID = 1L;
      
      public InteractionIdImpl(final org.apache.xmlbeans.SchemaType sType)
      
      {
        super(sType);
      }
      
      /**
       * Both keys have an empty namespace, so only unprefixed root and extension attributes are
       * matched.
       */
      private static final javax.xml.namespace.QName ROOT$0 = 
      new javax.xml.namespace.QName("", "root");
      private static final javax.xml.namespace.QName EXTENSION$2 = 
      new javax.xml.namespace.QName("", "extension");
      
      
      /**
       * Gets the "root" attribute
       */
      @Override
      public java.lang.String getRoot()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads root independently of extension, so either can be present without the other.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "root" attribute
       */
      @Override
      public elteVex.Uid xgetRoot()
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Uid target = null;
          // Typed Uid view of root, or null when root is not set.
          target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
          return target;
        }
      }
      
      /**
       * True if has "root" attribute
       */
      @Override
      public boolean isSetRoot()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when a root attribute exists on this interactionId element.
          return get_store().find_attribute_user(ROOT$0) != null;
        }
      }
      
      /**
       * Sets the "root" attribute
       */
      @Override
      public void setRoot(java.lang.String root)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create keeps one root attribute. For example, setting root twice leaves one
          // attribute holding the second value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
          }
          target.setStringValue(root);
        }
      }
      
      /**
       * Sets (as xml) the "root" attribute
       */
      @Override
      public void xsetRoot(elteVex.Uid root)
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Uid target = null;
          // Same single-attribute rule, assigning through the Uid type's setter instead of raw
          // text.
          target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
          if (target == null)
          {
            target = (elteVex.Uid)get_store().add_attribute_user(ROOT$0);
          }
          target.set(root);
        }
      }
      
      /**
       * Unsets the "root" attribute
       */
      @Override
      public void unsetRoot()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes root only. Extension, if set, is left in place.
          get_store().remove_attribute(ROOT$0);
        }
      }
      
      /**
       * Gets the "extension" attribute
       */
      @Override
      public java.lang.String getExtension()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the extension text. Null means absent, and the value is independent of root.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "extension" attribute
       */
      @Override
      public St2 xgetExtension()
      {
        synchronized (monitor())
        {
          check_orphaned();
          St2 target = null;
          // Typed St2 view of extension, null when the attribute is absent.
          target = (St2)get_store().find_attribute_user(EXTENSION$2);
          return target;
        }
      }
      
      /**
       * True if has "extension" attribute
       */
      @Override
      public boolean isSetExtension()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test for extension, separate from isSetRoot.
          return get_store().find_attribute_user(EXTENSION$2) != null;
        }
      }
      
      /**
       * Sets the "extension" attribute
       */
      @Override
      public void setExtension(java.lang.String extension)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Creates extension on first write and overwrites it on later writes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
          }
          target.setStringValue(extension);
        }
      }
      
      /**
       * Sets (as xml) the "extension" attribute
       */
      @Override
      public void xsetExtension(St2 extension)
      {
        synchronized (monitor())
        {
          check_orphaned();
          St2 target = null;
          // Finds or adds extension, then copies in the typed St2 value.
          target = (St2)get_store().find_attribute_user(EXTENSION$2);
          if (target == null)
          {
            target = (St2)get_store().add_attribute_user(EXTENSION$2);
          }
          target.set(extension);
        }
      }
      
      /**
       * Unsets the "extension" attribute
       */
      @Override
      public void unsetExtension()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the extension attribute from this element.
          get_store().remove_attribute(EXTENSION$2);
        }
      }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl

    implements QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingCode
    {
      /**
       * Backs the processingCode child. Its code accessors mirror VersionCodeImpl but act on a
       * different child of the message.
       */
      private static final long serialVersionUID = 1L;
      
      public ProcessingCodeImpl(final org.apache.xmlbeans.SchemaType sType)
      
      {
        super(sType);
      }
      
      /**
       * Key for processingCode's own unprefixed code attribute.
       */
      private static final javax.xml.namespace.QName CODE$0 = 
      new javax.xml.namespace.QName("", "code");
      
      
      /**
       * Gets the "code" attribute
       */
      @Override
      public java.lang.String getCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads code from this processingCode element, returning null when it is absent.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "code" attribute
       */
      @Override
      public elteVex.Cs2 xgetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Typed Cs2 access to processingCode's code, or null when unset.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          return target;
        }
      }
      
      /**
       * True if has "code" attribute
       */
      @Override
      public boolean isSetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when processingCode carries a code attribute at all.
          return get_store().find_attribute_user(CODE$0) != null;
        }
      }
      
      /**
       * Sets the "code" attribute
       */
      @Override
      public void setCode(java.lang.String code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reuses an existing code attribute or adds one, so a single value is kept.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
          }
          target.setStringValue(code);
        }
      }
      
      /**
       * Sets (as xml) the "code" attribute
       */
      @Override
      public void xsetCode(elteVex.Cs2 code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Typed setter with the same find-or-create step as setCode.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
          }
          target.set(code);
        }
      }
      
      /**
       * Unsets the "code" attribute
       */
      @Override
      public void unsetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes processingCode's code attribute, leaving the element itself in the message.
          get_store().remove_attribute(CODE$0);
        }
      }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl

    implements QUPAIN000010UK02MCCIMT020101UK12Message.ProcessingModeCode
    {
      /**
       * Backs the processingModeCode child with the same code-attribute accessors as the other two
       * code classes.
       */
      private static final long serialVersionUID = 1L;
      
      public ProcessingModeCodeImpl(final org.apache.xmlbeans.SchemaType sType)
      
      {
        super(sType);
      }
      
      /**
       * Unprefixed code attribute key for processingModeCode.
       */
      private static final javax.xml.namespace.QName CODE$0 = 
      new javax.xml.namespace.QName("", "code");
      
      
      /**
       * Gets the "code" attribute
       */
      @Override
      public java.lang.String getCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns this element's code text, or null when the attribute is missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "code" attribute
       */
      @Override
      public elteVex.Cs2 xgetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Live typed code attribute, or null when not set.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          return target;
        }
      }
      
      /**
       * True if has "code" attribute
       */
      @Override
      public boolean isSetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Checks only presence, not whether the code text is empty.
          return get_store().find_attribute_user(CODE$0) != null;
        }
      }
      
      /**
       * Sets the "code" attribute
       */
      @Override
      public void setCode(java.lang.String code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Finds or creates the code attribute before writing, so repeated calls update one
          // attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
          }
          target.setStringValue(code);
        }
      }
      
      /**
       * Sets (as xml) the "code" attribute
       */
      @Override
      public void xsetCode(elteVex.Cs2 code)
      {
        synchronized (monitor())
        {
          check_orphaned();
          elteVex.Cs2 target = null;
          // Typed variant: finds or adds the attribute, then assigns the Cs2 value.
          target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
          if (target == null)
          {
            target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
          }
          target.set(code);
        }
      }
      
      /**
       * Unsets the "code" attribute
       */
      @Override
      public void unsetCode()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the code attribute, after which isSetCode returns false.
          get_store().remove_attribute(CODE$0);
        }
      }
    }
}
